package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value=gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class UpdateContactPendingApproval
   extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
 
 public final static javax.xml.namespace.QName $ELEMENT_QNAME_AbContactXML = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "abContactXML", "tns");
 
 public final static javax.xml.namespace.QName $ELEMENT_QNAME_UpdateContext = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "updateContext", "tns");
 
 private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util.SchemaAccess,
             "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.UpdateContactPendingApproval",
             "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
 
 public UpdateContactPendingApproval() {
  super(1685106699, TYPE.get());
 }
 private UpdateContactPendingApproval(gw.internal.xml.XmlTypeInstanceState state) {
  super(1685106699, state);
 }
 protected UpdateContactPendingApproval(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
  super(typeId, typeData);
 }
 protected UpdateContactPendingApproval(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
  super(typeId, state);
 }
 public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
  return TYPE.get();
 }
 public Class<? extends UpdateContactPendingApproval> get$Class() {
  return this.getClass();
 }
 public final void setAbContactXML(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.UpdateContactPendingApproval_AbContactXML elem) {
  TYPE.get().setPropertyValue(this, "_AbContactXML", elem);
 }
 public final void setUpdateContext(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.UpdateContactPendingApproval_UpdateContext elem) {
  TYPE.get().setPropertyValue(this, "_UpdateContext", elem);
 }
 @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
 @gw.lang.Autoinsert
 public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.UpdateContactPendingApproval_AbContactXML getAbContactXML() {
  return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.UpdateContactPendingApproval_AbContactXML) TYPE.get().getPropertyValue(this, "_AbContactXML");
 }
 
 @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
 @gw.lang.Autoinsert
 public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.UpdateContactPendingApproval_UpdateContext getUpdateContext() {
  return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.UpdateContactPendingApproval_UpdateContext) TYPE.get().getPropertyValue(this, "_UpdateContext");
 }
 @Override
 public UpdateContactPendingApproval get$TypeInstance() {
  return this;
 }
}
