package wsi.local.gw.webservice.pc.pc900.job.submissionapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.job.submissionapi.util;

/**
 * RequiredFieldException
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RequiredFieldException extends XmlElement
{

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/SubmissionAPI", "RequiredFieldException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/SubmissionAPI", "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.job.submissionapi.elements.RequiredFieldException",
      "wsi.local.gw.webservice.pc.pc900.job.submissionapi",
      false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.types.complex.RequiredFieldException",
      "wsi.local.gw.webservice.pc.pc900.job.submissionapi",
      false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.types.complex.RequiredFieldException get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.types.complex.RequiredFieldException)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.types.complex.RequiredFieldException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.types.complex.RequiredFieldException value)
  {
    _state.setTypeInstance(value);
  }

  public static RequiredFieldException parse(byte[] arg) 
  {
    return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), arg, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(byte[] arg, XmlParseOptions options) 
  {
    return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), arg, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(File arg) 
  {
    return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), arg, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(File arg, XmlParseOptions options) 
  {
    return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), arg, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(InputStream arg) 
  {
    return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), arg, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(InputStream arg, XmlParseOptions options) 
  {
    return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), arg, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(Reader arg) 
  {
    return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), arg, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(Reader arg, XmlParseOptions options) 
  {
    return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), arg, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(String arg) 
  {
    return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), arg, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(String arg, XmlParseOptions options) 
  {
    return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), arg, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(URL arg) 
  {
    return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), arg, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(URL arg, XmlParseOptions options) 
  {
    return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), arg, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(Path arg) 
  {
    return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), arg, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(Path arg, XmlParseOptions options) 
  {
    return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), arg, options).cast(RequiredFieldException.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends RequiredFieldException> get$Class()
  {
    return this.getClass();
  }


  public RequiredFieldException() 
  {
    this(new wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.types.complex.RequiredFieldException());
  }

  public RequiredFieldException(wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.types.complex.RequiredFieldException type) 
  {
    super(-1110023958, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }

  private RequiredFieldException(XmlElementState state)
  {
    super(-1110023958, state);
  }

}
