package wsi.local.gw.webservice.pc.pc1000.job.jobapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.job.jobapi.util;

@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({})
public final class RequiredFieldException
    extends XmlElement
{
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "tns");
  public static final QName $QNAME = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "RequiredFieldException", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.jobapi.elements.RequiredFieldException", "wsi.local.gw.webservice.pc.pc1000.job.jobapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.RequiredFieldException", "wsi.local.gw.webservice.pc.pc1000.job.jobapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  
  public final wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.RequiredFieldException get$TypeInstance_2() {
    return (wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.RequiredFieldException) (super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.RequiredFieldException.class));
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.RequiredFieldException RequiredFieldException) {
    _state.setTypeInstance(RequiredFieldException);
  }
  
  public static RequiredFieldException parse(byte[] input) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(byte[] input, XmlParseOptions parseOptions) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), input, parseOptions).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(File input) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(File input, XmlParseOptions parseOptions) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), input, parseOptions).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(InputStream input) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(InputStream input, XmlParseOptions parseOptions) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), input, parseOptions).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(Reader input) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(Reader input, XmlParseOptions parseOptions) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), input, parseOptions).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(String input) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(String input, XmlParseOptions parseOptions) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), input, parseOptions).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(URL input) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(URL input, XmlParseOptions parseOptions) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), input, parseOptions).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(Path input) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(RequiredFieldException.class);
  }
  
  public static RequiredFieldException parse(Path input, XmlParseOptions parseOptions) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), input, parseOptions).cast(RequiredFieldException.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends RequiredFieldException> get$Class() {
    return this.getClass();
  }
  
  public RequiredFieldException() {
    this(new wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.RequiredFieldException());
  }
  
  public RequiredFieldException(wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.RequiredFieldException t) {
    super(1307521535, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), t );
  }
  
  private RequiredFieldException(XmlElementState state) {
    super(1307521535, state);
  }
}
