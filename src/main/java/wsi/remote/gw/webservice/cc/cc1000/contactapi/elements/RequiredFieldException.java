package wsi.remote.gw.webservice.cc.cc1000.contactapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

import wsi.remote.gw.webservice.cc.cc1000.contactapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@SuperTypeData(value = {  })
public final class RequiredFieldException extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "RequiredFieldException", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.elements.RequiredFieldException", "wsi.remote.gw.webservice.cc.cc1000.contactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.RequiredFieldException", "wsi.remote.gw.webservice.cc.cc1000.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.RequiredFieldException get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.RequiredFieldException)super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.RequiredFieldException.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.RequiredFieldException obj)
  {
    _state.setTypeInstance(obj);
  }

  public static RequiredFieldException parse(byte[] xml)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(byte[] xml, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(File file)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(File file, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(InputStream xml)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(InputStream xml, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(Reader xml)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(Reader xml, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(String xml)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(String xml, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(URL xml)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(URL xml, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(Path xml)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(Path xml, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RequiredFieldException.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }

  public final java.lang.Class<? extends RequiredFieldException> get$Class()
  {
    return this.getClass();
  }

  public RequiredFieldException()
  {
    this(new wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.RequiredFieldException());
  }

  public RequiredFieldException(wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.RequiredFieldException value)
  {
    super(-1129982866, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private RequiredFieldException(XmlElementState state)
  {
    super(-1129982866, state);
  }
}
