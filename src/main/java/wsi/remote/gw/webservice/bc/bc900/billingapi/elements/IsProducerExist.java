package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class IsProducerExist extends XmlElement {
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName(
      "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "isProducerExist", "tns");
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProducerId = new javax.xml.namespace.QName(
      "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "producerId", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerExist", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IsProducerExist", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }


  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IsProducerExist get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IsProducerExist) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IsProducerExist.class);
  }


  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IsProducerExist value) {
    _state.setTypeInstance(value);
  }


  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static IsProducerExist parse(byte[] source) {
    return (IsProducerExist) XmlElementInternals.instance().cg_parse(
        TYPE.get(),
        source,
        null).cast(IsProducerExist.class);
  }


  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static IsProducerExist parse(byte[] source, gw.xml.XmlParseOptions options) {
    return (IsProducerExist) XmlElementInternals.instance().cg_parse(
        TYPE.get(),
        source,
        options).cast(IsProducerExist.class);
  }


  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static IsProducerExist parse(java.io.File source) {
    return (IsProducerExist) XmlElementInternals.instance().cg_parse(
        TYPE.get(),
        source,
        null).cast(IsProducerExist.class);
  }


  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static IsProducerExist parse(java.io.File source, gw.xml.XmlParseOptions options) {
    return (IsProducerExist) XmlElementInternals.instance().cg_parse(
        TYPE.get(),
        source,
        options).cast(IsProducerExist.class);
  }


  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static IsProducerExist parse(java.io.InputStream source) {
    return (IsProducerExist) XmlElementInternals.instance().cg_parse(
        TYPE.get(),
        source,
        null).cast(IsProducerExist.class);
  }


  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static IsProducerExist parse(java.io.InputStream source, gw.xml.XmlParseOptions options) {
    return (IsProducerExist) XmlElementInternals.instance().cg_parse(
        TYPE.get(),
        source,
        options).cast(IsProducerExist.class);
  }


  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static IsProducerExist parse(java.io.Reader source) {
    return (IsProducerExist) XmlElementInternals.instance().cg_parse(
        TYPE.get(),
        source,
        null).cast(IsProducerExist.class);
  }


  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static IsProducerExist parse(java.io.Reader source, gw.xml.XmlParseOptions options) {
    return (IsProducerExist) XmlElementInternals.instance().cg_parse(
        TYPE.get(),
        source,
        options).cast(IsProducerExist.class);
  }


  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static IsProducerExist parse(java.lang.String source) {
    return (IsProducerExist) XmlElementInternals.instance().cg_parse(
        TYPE.get(),
        source,
        null).cast(IsProducerExist.class);
  }


  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static IsProducerExist parse(java.lang.String source, gw.xml.XmlParseOptions options) {
    return (IsProducerExist) XmlElementInternals.instance().cg_parse(
        TYPE.get(),
        source,
        options).cast(IsProducerExist.class);
  }


  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static IsProducerExist parse(java.net.URL source) {
    return (IsProducerExist) XmlElementInternals.instance().cg_parse(
        TYPE.get(),
        source,
        null).cast(IsProducerExist.class);
  }


  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static IsProducerExist parse(java.net.URL source, gw.xml.XmlParseOptions options) {
    return (IsProducerExist) XmlElementInternals.instance().cg_parse(
        TYPE.get(),
        source,
        options).cast(IsProducerExist.class);
  }


  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static IsProducerExist parse(java.nio.file.Path source) {
    return (IsProducerExist) XmlElementInternals.instance().cg_parse(
        TYPE.get(),
        source,
        null).cast(IsProducerExist.class);
  }


  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static IsProducerExist parse(java.nio.file.Path source, gw.xml.XmlParseOptions options) {
    return (IsProducerExist) XmlElementInternals.instance().cg_parse(
        TYPE.get(),
        source,
        options).cast(IsProducerExist.class);
  }


  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }


  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final java.lang.Class<? extends IsProducerExist> get$Class() {
    return getClass();
  }


  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public IsProducerExist() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IsProducerExist());
  }


  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public IsProducerExist(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IsProducerExist value) {
    super(310159974, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }


  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  private IsProducerExist(gw.internal.xml.XmlElementState savedState) {
    super(310159974, savedState);
  }


  public final void setProducerId(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerId", value);
  }


  public final void setProducerId_elem(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.IsProducerExist_ProducerId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerId_elem", value);
  }


  @SuppressWarnings("unchecked")
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getProducerId() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerId");
  }


  @SuppressWarnings("unchecked")
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.IsProducerExist_ProducerId getProducerId_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.IsProducerExist_ProducerId) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerId_elem");
  }
}
