package wsi.remote.gw.webservice.bc.bc1000.contactapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.contactapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class UnsupportedOperationException
  extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "UnsupportedOperationException", "tns" );

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.UnsupportedOperationException",
      "wsi.remote.gw.webservice.bc.bc1000.contactapi", false );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.UnsupportedOperationException",
      "wsi.remote.gw.webservice.bc.bc1000.contactapi", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return (gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();}

  public final wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.UnsupportedOperationException get$TypeInstance() {return (wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.UnsupportedOperationException) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.UnsupportedOperationException.class);}

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.UnsupportedOperationException value) {_state.setTypeInstance(value);}

  public static UnsupportedOperationException parse(byte[] input) {return (UnsupportedOperationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(UnsupportedOperationException.class);}

  public static UnsupportedOperationException parse(byte[] input, gw.xml.XmlParseOptions options) {return (UnsupportedOperationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(UnsupportedOperationException.class);}

  public static UnsupportedOperationException parse(java.io.File input) {return (UnsupportedOperationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(UnsupportedOperationException.class);}

  public static UnsupportedOperationException parse(java.io.File input, gw.xml.XmlParseOptions options) {return (UnsupportedOperationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(UnsupportedOperationException.class);}

  public static UnsupportedOperationException parse(java.io.InputStream input) {return (UnsupportedOperationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(UnsupportedOperationException.class);}

  public static UnsupportedOperationException parse(java.io.InputStream input, gw.xml.XmlParseOptions options) {return (UnsupportedOperationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(UnsupportedOperationException.class);}

  public static UnsupportedOperationException parse(java.io.Reader input) {return (UnsupportedOperationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(UnsupportedOperationException.class);}

  public static UnsupportedOperationException parse(java.io.Reader input, gw.xml.XmlParseOptions options) {return (UnsupportedOperationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(UnsupportedOperationException.class);}

  public static UnsupportedOperationException parse(java.lang.String input) {return (UnsupportedOperationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(UnsupportedOperationException.class);}

  public static UnsupportedOperationException parse(java.lang.String input, gw.xml.XmlParseOptions options) {return (UnsupportedOperationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(UnsupportedOperationException.class);}

  public static UnsupportedOperationException parse(java.net.URL input) {return (UnsupportedOperationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(UnsupportedOperationException.class);}

  public static UnsupportedOperationException parse(java.net.URL input, gw.xml.XmlParseOptions options) {return (UnsupportedOperationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(UnsupportedOperationException.class);}

  public static UnsupportedOperationException parse(java.nio.file.Path input) {return (UnsupportedOperationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(UnsupportedOperationException.class);}

  public static UnsupportedOperationException parse(java.nio.file.Path input, gw.xml.XmlParseOptions options) {return (UnsupportedOperationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(UnsupportedOperationException.class);}

  public static gw.xml.XmlElementTypeData asTypeData() {return (gw.xml.XmlElementTypeData) TYPE.get();}

  public final java.lang.Class<? extends UnsupportedOperationException> get$Class() {return this.getClass();}

  public UnsupportedOperationException() {this(new wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.UnsupportedOperationException());}

  public UnsupportedOperationException(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.UnsupportedOperationException typeInstance) {
    super(946275939, $QNAME,  TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private UnsupportedOperationException(gw.internal.xml.XmlElementState state) {
    super(946275939, state);
  }
}
