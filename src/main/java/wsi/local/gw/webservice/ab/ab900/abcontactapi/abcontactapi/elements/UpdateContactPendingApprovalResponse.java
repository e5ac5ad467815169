package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements;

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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@SuperTypeData( {}
)
@Generated( {"gw.xml.codegen.XmlCodeGenerator"}
)
@SimplePropertyProcessing
@SuppressWarnings( {"all"}
)
public final class UpdateContactPendingApprovalResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "updateContactPendingApprovalResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.UpdateContactPendingApprovalResponse", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.UpdateContactPendingApprovalResponse", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.UpdateContactPendingApprovalResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.UpdateContactPendingApprovalResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.UpdateContactPendingApprovalResponse.class);
  }

  @SuppressWarnings( {"hiding", "unchecked"}
  )
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.UpdateContactPendingApprovalResponse value) {
    _state.setTypeInstance(value);
  }

  public static UpdateContactPendingApprovalResponse parse(byte[] bytes) {
    return (UpdateContactPendingApprovalResponse)(Object)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.UpdateContactPendingApprovalResponse.class);
  }

  public static UpdateContactPendingApprovalResponse parse(byte[] bytes, XmlParseOptions options) {
    return (UpdateContactPendingApprovalResponse)(Object)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.UpdateContactPendingApprovalResponse.class);
  }

  public static UpdateContactPendingApprovalResponse parse(File file) {
    return (UpdateContactPendingApprovalResponse)(Object)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.UpdateContactPendingApprovalResponse.class);
  }

  public static UpdateContactPendingApprovalResponse parse(File file, XmlParseOptions options) {
    return (UpdateContactPendingApprovalResponse)(Object)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.UpdateContactPendingApprovalResponse.class);
  }

  public static UpdateContactPendingApprovalResponse parse(InputStream input) {
    return (UpdateContactPendingApprovalResponse)(Object)XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.UpdateContactPendingApprovalResponse.class);
  }

  public static UpdateContactPendingApprovalResponse parse(InputStream input, XmlParseOptions options) {
    return (UpdateContactPendingApprovalResponse)(Object)XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.UpdateContactPendingApprovalResponse.class);
  }

  public static UpdateContactPendingApprovalResponse parse(Reader reader) {
    return (UpdateContactPendingApprovalResponse)(Object)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.UpdateContactPendingApprovalResponse.class);
  }

  public static UpdateContactPendingApprovalResponse parse(Reader reader, XmlParseOptions options) {
    return (UpdateContactPendingApprovalResponse)(Object)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.UpdateContactPendingApprovalResponse.class);
  }

  public static UpdateContactPendingApprovalResponse parse(String location) {
    return (UpdateContactPendingApprovalResponse)(Object)XmlElementInternals.instance().cg_parse(TYPE.get(), location, null).cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.UpdateContactPendingApprovalResponse.class);
  }

  public static UpdateContactPendingApprovalResponse parse(String location, XmlParseOptions options) {
    return (UpdateContactPendingApprovalResponse)(Object)XmlElementInternals.instance().cg_parse(TYPE.get(), location, options).cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.UpdateContactPendingApprovalResponse.class);
  }

  public static UpdateContactPendingApprovalResponse parse(URL url) {
    return (UpdateContactPendingApprovalResponse)(Object)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.UpdateContactPendingApprovalResponse.class);
  }

  public static UpdateContactPendingApprovalResponse parse(URL url, XmlParseOptions options) {
    return (UpdateContactPendingApprovalResponse)(Object)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.UpdateContactPendingApprovalResponse.class);
  }

  public static UpdateContactPendingApprovalResponse parse(Path path) {
    return (UpdateContactPendingApprovalResponse)(Object)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.UpdateContactPendingApprovalResponse.class);
  }

  public static UpdateContactPendingApprovalResponse parse(Path path, XmlParseOptions options) {
    return (UpdateContactPendingApprovalResponse)(Object)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.UpdateContactPendingApprovalResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings( {"unchecked"}
  )
  public final Class<? extends UpdateContactPendingApprovalResponse> get$Class() {
    return this.getClass();
  }

  public UpdateContactPendingApprovalResponse() {
    this(new wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.UpdateContactPendingApprovalResponse());
  }

  public UpdateContactPendingApprovalResponse(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.UpdateContactPendingApprovalResponse typeInstance) {
    super(-1943225365, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private UpdateContactPendingApprovalResponse(XmlElementState state) {
    super(-1943225365, state);
  }
}
