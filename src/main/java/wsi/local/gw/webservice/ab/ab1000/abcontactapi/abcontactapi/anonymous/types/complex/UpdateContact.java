package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value=gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class UpdateContact
   extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
 
 public final static javax.xml.namespace.QName $ELEMENT_QNAME_AbContactXML = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "abContactXML", "tns");
 
 private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util.SchemaAccess,
             "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.UpdateContact",
             "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
 
 public UpdateContact() {
  super(-1154090769, TYPE.get());
 }
 private UpdateContact(gw.internal.xml.XmlTypeInstanceState state) {
  super(-1154090769, state);
 }
 protected UpdateContact(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
  super(typeId, typeData);
 }
 protected UpdateContact(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
  super(typeId, state);
 }
 public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
  return TYPE.get();
 }
 public Class<? extends UpdateContact> get$Class() {
  return this.getClass();
 }
 public final void setAbContactXML(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.UpdateContact_AbContactXML elem) {
  TYPE.get().setPropertyValue(this, "_AbContactXML", elem);
 }
 @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
 @gw.lang.Autoinsert
 public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.UpdateContact_AbContactXML getAbContactXML() {
  return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.UpdateContact_AbContactXML) TYPE.get().getPropertyValue(this, "_AbContactXML");
 }
 @Override
 public UpdateContact get$TypeInstance() {
  return this;
 }
}
