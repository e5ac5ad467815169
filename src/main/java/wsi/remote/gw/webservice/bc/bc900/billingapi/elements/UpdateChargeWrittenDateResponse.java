package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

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

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@SimplePropertyProcessing
@SuperTypeData( {
})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class UpdateChargeWrittenDateResponse extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI",
      "updateChargeWrittenDateResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
      "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
          "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateChargeWrittenDateResponse",
          "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
          "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateChargeWrittenDateResponse",
          "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    // default type instance type data is that of the element's anonymous type
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateChargeWrittenDateResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateChargeWrittenDateResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateChargeWrittenDateResponse value) {
    _state.setTypeInstance(value);
  }

  public static UpdateChargeWrittenDateResponse parse(byte[] bytes) {
    XmlElement root = XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null);
    return root.cast(UpdateChargeWrittenDateResponse.class);
  }

  public static UpdateChargeWrittenDateResponse parse(byte[] bytes, XmlParseOptions options) {
    XmlElement root = XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options);
    return root.cast(UpdateChargeWrittenDateResponse.class);
  }

  public static UpdateChargeWrittenDateResponse parse(File file) {
    XmlElement root = XmlElementInternals.instance().cg_parse(TYPE.get(), file, null);
    return root.cast(UpdateChargeWrittenDateResponse.class);
  }

  public static UpdateChargeWrittenDateResponse parse(File file, XmlParseOptions options) {
    XmlElement root = XmlElementInternals.instance().cg_parse(TYPE.get(), file, options);
    return root.cast(UpdateChargeWrittenDateResponse.class);
  }

  public static UpdateChargeWrittenDateResponse parse(InputStream is) {
    XmlElement root = XmlElementInternals.instance().cg_parse(TYPE.get(), is, null);
    return root.cast(UpdateChargeWrittenDateResponse.class);
  }

  public static UpdateChargeWrittenDateResponse parse(InputStream is, XmlParseOptions options) {
    XmlElement root = XmlElementInternals.instance().cg_parse(TYPE.get(), is, options);
    return root.cast(UpdateChargeWrittenDateResponse.class);
  }

  public static UpdateChargeWrittenDateResponse parse(Reader reader) {
    XmlElement root = XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null);
    return root.cast(UpdateChargeWrittenDateResponse.class);
  }

  public static UpdateChargeWrittenDateResponse parse(Reader reader, XmlParseOptions options) {
    XmlElement root = XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options);
    return root.cast(UpdateChargeWrittenDateResponse.class);
  }

  public static UpdateChargeWrittenDateResponse parse(String xml) {
    XmlElement root = XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null);
    return root.cast(UpdateChargeWrittenDateResponse.class);
  }

  public static UpdateChargeWrittenDateResponse parse(String xml, XmlParseOptions options) {
    XmlElement root = XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options);
    return root.cast(UpdateChargeWrittenDateResponse.class);
  }

  public static UpdateChargeWrittenDateResponse parse(URL url) {
    XmlElement root = XmlElementInternals.instance().cg_parse(TYPE.get(), url, null);
    return root.cast(UpdateChargeWrittenDateResponse.class);
  }

  public static UpdateChargeWrittenDateResponse parse(URL url, XmlParseOptions options) {
    XmlElement root = XmlElementInternals.instance().cg_parse(TYPE.get(), url, options);
    return root.cast(UpdateChargeWrittenDateResponse.class);
  }

  public static UpdateChargeWrittenDateResponse parse(Path path) {
    XmlElement root = XmlElementInternals.instance().cg_parse(TYPE.get(), path, null);
    return root.cast(UpdateChargeWrittenDateResponse.class);
  }

  public static UpdateChargeWrittenDateResponse parse(Path path, XmlParseOptions options) {
    XmlElement root = XmlElementInternals.instance().cg_parse(TYPE.get(), path, options);
    return root.cast(UpdateChargeWrittenDateResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends UpdateChargeWrittenDateResponse> get$Class() {
    return this.getClass();
  }

  public UpdateChargeWrittenDateResponse() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateChargeWrittenDateResponse());
  }

  public UpdateChargeWrittenDateResponse(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateChargeWrittenDateResponse typeInstance) {
    super(-1198622828, UpdateChargeWrittenDateResponse.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private UpdateChargeWrittenDateResponse(XmlElementState state) {
    super(-1198622828, state);
  }
}
