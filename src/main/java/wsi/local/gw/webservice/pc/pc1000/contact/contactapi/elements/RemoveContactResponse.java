package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SuppressWarnings("all")
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {})
public final class RemoveContactResponse extends gw.xml.XmlElement {
  final public static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI","removeContactResponse","tns");
  final public static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.RemoveContactResponse", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi",false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.RemoveContactResponse", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi",false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return RemoveContactResponse.TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.RemoveContactResponse get$TypeInstance_2() {
      return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.RemoveContactResponse) get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.RemoveContactResponse.class);
    }
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.RemoveContactResponse val) {
    _state.setTypeInstance(val);
  }
  public static RemoveContactResponse parse(byte[] data)
  {
    return (RemoveContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data,
        null).cast(RemoveContactResponse.class);
  }
  public static RemoveContactResponse parse(byte[] data, gw.xml.XmlParseOptions options)
  {
    return (RemoveContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data,
        options).cast(RemoveContactResponse.class);
  }
  public static RemoveContactResponse parse(java.io.File data)
  {
    return (RemoveContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data,
        null).cast(RemoveContactResponse.class);
  }
  public static RemoveContactResponse parse(java.io.File data, gw.xml.XmlParseOptions options)
  {
    return (RemoveContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data,
        options).cast(RemoveContactResponse.class);
  }
  public static RemoveContactResponse parse(java.io.InputStream data)
  {
    return (RemoveContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data,
        null).cast(RemoveContactResponse.class);
  }
  public static RemoveContactResponse parse(java.io.InputStream data, gw.xml.XmlParseOptions options)
  {
    return (RemoveContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data,
        options).cast(RemoveContactResponse.class);
  }
  public static RemoveContactResponse parse(java.io.Reader data)
  {
    return (RemoveContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data,
        null).cast(RemoveContactResponse.class);
  }
  public static RemoveContactResponse parse(java.io.Reader data, gw.xml.XmlParseOptions options)
  {
    return (RemoveContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data,
        options).cast(RemoveContactResponse.class);
  }
  public static RemoveContactResponse parse(String data)
  {
    return (RemoveContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data,
        null).cast(RemoveContactResponse.class);
  }
  public static RemoveContactResponse parse(String data, gw.xml.XmlParseOptions options)
  {
    return (RemoveContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data,
        options).cast(RemoveContactResponse.class);
  }
  public static RemoveContactResponse parse(java.net.URL data)
  {
    return (RemoveContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data,
        null).cast(RemoveContactResponse.class);
  }
  public static RemoveContactResponse parse(java.net.URL data, gw.xml.XmlParseOptions options)
  {
    return (RemoveContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data,
        options).cast(RemoveContactResponse.class);
  }
  public static RemoveContactResponse parse(java.nio.file.Path data)
  {
    return (RemoveContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data,
        null).cast(RemoveContactResponse.class);
  }
  public static RemoveContactResponse parse(java.nio.file.Path data, gw.xml.XmlParseOptions options)
  {
    return (RemoveContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data,
        options).cast(RemoveContactResponse.class);
  }
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  public final Class<? extends RemoveContactResponse> get$Class() {
    return getClass();
  }
  public RemoveContactResponse() {
    this(
      new wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.RemoveContactResponse());
  }
  public RemoveContactResponse(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.RemoveContactResponse typeInstance ) {
    super(
      1462313656, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  private RemoveContactResponse(gw.internal.xml.XmlElementState state) {
    super (1462313656, state);
  }
}
