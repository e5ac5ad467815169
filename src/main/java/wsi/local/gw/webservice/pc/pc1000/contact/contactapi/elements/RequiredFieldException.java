package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SuppressWarnings("all")
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {})
public final class RequiredFieldException extends gw.xml.XmlElement {
  final public static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI","RequiredFieldException","tns");
  final public static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.RequiredFieldException", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi",false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.RequiredFieldException", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi",false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return RequiredFieldException.TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.RequiredFieldException get$TypeInstance_2() {
      return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.RequiredFieldException) get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.RequiredFieldException.class);
    }
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.RequiredFieldException val) {
    _state.setTypeInstance(val);
  }
  public static RequiredFieldException parse(byte[] data)
  {
    return (RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data,
        null).cast(RequiredFieldException.class);
  }
  public static RequiredFieldException parse(byte[] data, gw.xml.XmlParseOptions options)
  {
    return (RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data,
        options).cast(RequiredFieldException.class);
  }
  public static RequiredFieldException parse(java.io.File data)
  {
    return (RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data,
        null).cast(RequiredFieldException.class);
  }
  public static RequiredFieldException parse(java.io.File data, gw.xml.XmlParseOptions options)
  {
    return (RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data,
        options).cast(RequiredFieldException.class);
  }
  public static RequiredFieldException parse(java.io.InputStream data)
  {
    return (RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data,
        null).cast(RequiredFieldException.class);
  }
  public static RequiredFieldException parse(java.io.InputStream data, gw.xml.XmlParseOptions options)
  {
    return (RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data,
        options).cast(RequiredFieldException.class);
  }
  public static RequiredFieldException parse(java.io.Reader data)
  {
    return (RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data,
        null).cast(RequiredFieldException.class);
  }
  public static RequiredFieldException parse(java.io.Reader data, gw.xml.XmlParseOptions options)
  {
    return (RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data,
        options).cast(RequiredFieldException.class);
  }
  public static RequiredFieldException parse(String data)
  {
    return (RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data,
        null).cast(RequiredFieldException.class);
  }
  public static RequiredFieldException parse(String data, gw.xml.XmlParseOptions options)
  {
    return (RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data,
        options).cast(RequiredFieldException.class);
  }
  public static RequiredFieldException parse(java.net.URL data)
  {
    return (RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data,
        null).cast(RequiredFieldException.class);
  }
  public static RequiredFieldException parse(java.net.URL data, gw.xml.XmlParseOptions options)
  {
    return (RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data,
        options).cast(RequiredFieldException.class);
  }
  public static RequiredFieldException parse(java.nio.file.Path data)
  {
    return (RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data,
        null).cast(RequiredFieldException.class);
  }
  public static RequiredFieldException parse(java.nio.file.Path data, gw.xml.XmlParseOptions options)
  {
    return (RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data,
        options).cast(RequiredFieldException.class);
  }
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  public final Class<? extends RequiredFieldException> get$Class() {
    return getClass();
  }
  public RequiredFieldException() {
    this(
      new wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.RequiredFieldException());
  }
  public RequiredFieldException(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.RequiredFieldException typeInstance ) {
    super(
      -1916802567, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  private RequiredFieldException(gw.internal.xml.XmlElementState state) {
    super (-1916802567, state);
  }
}
