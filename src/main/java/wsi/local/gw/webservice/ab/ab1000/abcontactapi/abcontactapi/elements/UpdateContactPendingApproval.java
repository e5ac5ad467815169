package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.UpdateContactPendingApproval_AbContactXML;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.UpdateContactPendingApproval_UpdateContext;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class UpdateContactPendingApproval extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "updateContactPendingApproval", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns");
  public static final QName $ELEMENT_QNAME_AbContactXML = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "abContactXML", "tns");
  public static final QName $ELEMENT_QNAME_UpdateContext = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "updateContext", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.UpdateContactPendingApproval", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.UpdateContactPendingApproval", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.UpdateContactPendingApproval get$TypeInstance() {
    return ((wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.UpdateContactPendingApproval) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.UpdateContactPendingApproval.class));
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.UpdateContactPendingApproval typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static UpdateContactPendingApproval parse(byte[] bytes) {
    return XmlElementInternals.instance().<UpdateContactPendingApproval>cg_parse(TYPE.get(), bytes, null).cast(UpdateContactPendingApproval.class);
  }
  
  public static UpdateContactPendingApproval parse(byte[] bytes, XmlParseOptions po) {
    return XmlElementInternals.instance().<UpdateContactPendingApproval>cg_parse(TYPE.get(), bytes, po).cast(UpdateContactPendingApproval.class);
  }
  
  public static UpdateContactPendingApproval parse(File file) {
    return XmlElementInternals.instance().<UpdateContactPendingApproval>cg_parse(TYPE.get(), file, null).cast(UpdateContactPendingApproval.class);
  }
  
  public static UpdateContactPendingApproval parse(File file, XmlParseOptions po) {
    return XmlElementInternals.instance().<UpdateContactPendingApproval>cg_parse(TYPE.get(), file, po).cast(UpdateContactPendingApproval.class);
  }
  
  public static UpdateContactPendingApproval parse(InputStream stream) {
    return XmlElementInternals.instance().<UpdateContactPendingApproval>cg_parse(TYPE.get(), stream, null).cast(UpdateContactPendingApproval.class);
  }
  
  public static UpdateContactPendingApproval parse(InputStream stream, XmlParseOptions po) {
    return XmlElementInternals.instance().<UpdateContactPendingApproval>cg_parse(TYPE.get(), stream, po).cast(UpdateContactPendingApproval.class);
  }
  
  public static UpdateContactPendingApproval parse(Reader reader) {
    return XmlElementInternals.instance().<UpdateContactPendingApproval>cg_parse(TYPE.get(), reader, null).cast(UpdateContactPendingApproval.class);
  }
  
  public static UpdateContactPendingApproval parse(Reader reader, XmlParseOptions po) {
    return XmlElementInternals.instance().<UpdateContactPendingApproval>cg_parse(TYPE.get(), reader, po).cast(UpdateContactPendingApproval.class);
  }
  
  public static UpdateContactPendingApproval parse(String xmlText) {
    return XmlElementInternals.instance().<UpdateContactPendingApproval>cg_parse(TYPE.get(), xmlText, null).cast(UpdateContactPendingApproval.class);
  }
  
  public static UpdateContactPendingApproval parse(String xmlText, XmlParseOptions po) {
    return XmlElementInternals.instance().<UpdateContactPendingApproval>cg_parse(TYPE.get(), xmlText, po).cast(UpdateContactPendingApproval.class);
  }
  
  public static UpdateContactPendingApproval parse(URL url) {
    return XmlElementInternals.instance().<UpdateContactPendingApproval>cg_parse(TYPE.get(), url, null).cast(UpdateContactPendingApproval.class);
  }
  
  public static UpdateContactPendingApproval parse(URL url, XmlParseOptions po) {
    return XmlElementInternals.instance().<UpdateContactPendingApproval>cg_parse(TYPE.get(), url, po).cast(UpdateContactPendingApproval.class);
  }
  
  public static UpdateContactPendingApproval parse(Path path) {
    return (UpdateContactPendingApproval) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(UpdateContactPendingApproval.class);
  }
  
  public static UpdateContactPendingApproval parse(Path path, XmlParseOptions po) {
    return (UpdateContactPendingApproval) XmlElementInternals.instance().cg_parse(TYPE.get(), path, po).cast(UpdateContactPendingApproval.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends UpdateContactPendingApproval> get$Class() {
    return this.getClass();
  }
  
  public UpdateContactPendingApproval() {
    this(new wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.UpdateContactPendingApproval());
  }
  
  public UpdateContactPendingApproval(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.UpdateContactPendingApproval typeInstance) {
    super(-1920677114, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private UpdateContactPendingApproval(XmlElementState state) {
    super(-1920677114, state);
  }
  
  public final void setAbContactXML(UpdateContactPendingApproval_AbContactXML abContactXML) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AbContactXML", abContactXML);
  }
  
  public final void setUpdateContext(UpdateContactPendingApproval_UpdateContext updateContext) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_UpdateContext", updateContext);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final UpdateContactPendingApproval_AbContactXML getAbContactXML() {
    return (UpdateContactPendingApproval_AbContactXML) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AbContactXML");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final UpdateContactPendingApproval_UpdateContext getUpdateContext() {
    return (UpdateContactPendingApproval_UpdateContext) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_UpdateContext");
  }
}
