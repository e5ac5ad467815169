package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SuppressWarnings("all")
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {})
public final class SOAPException extends gw.xml.XmlElement {
  final public static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI","SOAPException","tns");
  final public static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.SOAPException", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi",false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.SOAPException", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi",false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return SOAPException.TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.SOAPException get$TypeInstance_2() {
      return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.SOAPException) get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.SOAPException.class);
    }
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.SOAPException val) {
    _state.setTypeInstance(val);
  }
  public static SOAPException parse(byte[] data)
  {
    return (SOAPException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data,
        null).cast(SOAPException.class);
  }
  public static SOAPException parse(byte[] data, gw.xml.XmlParseOptions options)
  {
    return (SOAPException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data,
        options).cast(SOAPException.class);
  }
  public static SOAPException parse(java.io.File data)
  {
    return (SOAPException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data,
        null).cast(SOAPException.class);
  }
  public static SOAPException parse(java.io.File data, gw.xml.XmlParseOptions options)
  {
    return (SOAPException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data,
        options).cast(SOAPException.class);
  }
  public static SOAPException parse(java.io.InputStream data)
  {
    return (SOAPException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data,
        null).cast(SOAPException.class);
  }
  public static SOAPException parse(java.io.InputStream data, gw.xml.XmlParseOptions options)
  {
    return (SOAPException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data,
        options).cast(SOAPException.class);
  }
  public static SOAPException parse(java.io.Reader data)
  {
    return (SOAPException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data,
        null).cast(SOAPException.class);
  }
  public static SOAPException parse(java.io.Reader data, gw.xml.XmlParseOptions options)
  {
    return (SOAPException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data,
        options).cast(SOAPException.class);
  }
  public static SOAPException parse(String data)
  {
    return (SOAPException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data,
        null).cast(SOAPException.class);
  }
  public static SOAPException parse(String data, gw.xml.XmlParseOptions options)
  {
    return (SOAPException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data,
        options).cast(SOAPException.class);
  }
  public static SOAPException parse(java.net.URL data)
  {
    return (SOAPException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data,
        null).cast(SOAPException.class);
  }
  public static SOAPException parse(java.net.URL data, gw.xml.XmlParseOptions options)
  {
    return (SOAPException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data,
        options).cast(SOAPException.class);
  }
  public static SOAPException parse(java.nio.file.Path data)
  {
    return (SOAPException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data,
        null).cast(SOAPException.class);
  }
  public static SOAPException parse(java.nio.file.Path data, gw.xml.XmlParseOptions options)
  {
    return (SOAPException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data,
        options).cast(SOAPException.class);
  }
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  public final Class<? extends SOAPException> get$Class() {
    return getClass();
  }
  public SOAPException() {
    this(
      new wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.SOAPException());
  }
  public SOAPException(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.SOAPException typeInstance ) {
    super(
      -950883457, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  private SOAPException(gw.internal.xml.XmlElementState state) {
    super (-950883457, state);
  }
}
