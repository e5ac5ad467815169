package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value=gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class RetrieveRelatedContacts_RelationshipTypes
   extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
 
 public final static javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "Entry", "tns");
 
 private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util.SchemaAccess,
             "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveRelatedContacts_RelationshipTypes",
             "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
 
 public RetrieveRelatedContacts_RelationshipTypes() {
  super(554636700, TYPE.get());
 }
 private RetrieveRelatedContacts_RelationshipTypes(gw.internal.xml.XmlTypeInstanceState state) {
  super(554636700, state);
 }
 protected RetrieveRelatedContacts_RelationshipTypes(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
  super(typeId, typeData);
 }
 protected RetrieveRelatedContacts_RelationshipTypes(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
  super(typeId, state);
 }
 public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
  return TYPE.get();
 }
 public Class<? extends RetrieveRelatedContacts_RelationshipTypes> get$Class() {
  return this.getClass();
 }
 public final void setEntry(java.util.List<java.lang.String> elem) {
  TYPE.get().setPropertyValue(this, "_Entry", elem);
 }
 public final void setEntry_elem(java.util.List<wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.RetrieveRelatedContacts_RelationshipTypes_Entry> elem) {
  TYPE.get().setPropertyValue(this, "_Entry_elem", elem);
 }
 @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
 @gw.lang.Autoinsert
 public final java.util.List<java.lang.String> getEntry() {
  return (java.util.List<java.lang.String>) TYPE.get().getPropertyValue(this, "_Entry");
 }
 
 @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
 @gw.lang.Autoinsert
 public final java.util.List<wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.RetrieveRelatedContacts_RelationshipTypes_Entry> getEntry_elem() {
  return (java.util.List<wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.RetrieveRelatedContacts_RelationshipTypes_Entry>) TYPE.get().getPropertyValue(this, "_Entry_elem");
 }
 @Override
 public RetrieveRelatedContacts_RelationshipTypes get$TypeInstance() {
  return this;
 }
}
