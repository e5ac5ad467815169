package wsi.local.gw.webservice.pc.pc900.job.jobapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.job.jobapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class RequiredFieldException extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "RequiredFieldException", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.jobapi.elements.RequiredFieldException", "wsi.local.gw.webservice.pc.pc900.job.jobapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.RequiredFieldException", "wsi.local.gw.webservice.pc.pc900.job.jobapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
  return TYPEINSTANCETYPE.get();
}
  public final wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.RequiredFieldException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.RequiredFieldException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.RequiredFieldException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.RequiredFieldException attrValue) {
    _state.setTypeInstance(attrValue);
  }
  // XmlElement parse methods
  public static RequiredFieldException parse(byte[] data) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(byte[] data, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(InputStream stream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(InputStream stream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(String data) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(String data, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(RequiredFieldException.class);
  }

    public static XmlElementTypeData asTypeData() {
      return TYPE.get();
    }

  public final Class<? extends RequiredFieldException> get$Class() {
    return this.getClass();
  }

  public RequiredFieldException() {
    this( new wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.RequiredFieldException() );
  }

  public RequiredFieldException( wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.RequiredFieldException _local_RequiredFieldException) {
      super(-329401733, $QNAME, TYPE.get(),
                TYPEINSTANCETYPE.get(), _local_RequiredFieldException);
  }

  private RequiredFieldException( XmlElementState state) {
      super(-329401733, state);
  }
}
