package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value=gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class SearchContact
   extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
 
 public final static javax.xml.namespace.QName $ELEMENT_QNAME_AbContactAPISearchCriteria = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "abContactAPISearchCriteria", "tns");
 
 public final static javax.xml.namespace.QName $ELEMENT_QNAME_AbContactAPISearchSpec = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "abContactAPISearchSpec", "tns");
 
 private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util.SchemaAccess,
             "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.SearchContact",
             "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
 
 public SearchContact() {
  super(1658348336, TYPE.get());
 }
 private SearchContact(gw.internal.xml.XmlTypeInstanceState state) {
  super(1658348336, state);
 }
 protected SearchContact(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
  super(typeId, typeData);
 }
 protected SearchContact(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
  super(typeId, state);
 }
 public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
  return TYPE.get();
 }
 public Class<? extends SearchContact> get$Class() {
  return this.getClass();
 }
 public final void setAbContactAPISearchCriteria(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.SearchContact_AbContactAPISearchCriteria elem) {
  TYPE.get().setPropertyValue(this, "_AbContactAPISearchCriteria", elem);
 }
 public final void setAbContactAPISearchSpec(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.SearchContact_AbContactAPISearchSpec elem) {
  TYPE.get().setPropertyValue(this, "_AbContactAPISearchSpec", elem);
 }
 @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
 @gw.lang.Autoinsert
 public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.SearchContact_AbContactAPISearchCriteria getAbContactAPISearchCriteria() {
  return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.SearchContact_AbContactAPISearchCriteria) TYPE.get().getPropertyValue(this, "_AbContactAPISearchCriteria");
 }
 
 @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
 @gw.lang.Autoinsert
 public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.SearchContact_AbContactAPISearchSpec getAbContactAPISearchSpec() {
  return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.SearchContact_AbContactAPISearchSpec) TYPE.get().getPropertyValue(this, "_AbContactAPISearchSpec");
 }
 @Override
 public SearchContact get$TypeInstance() {
  return this;
 }
}
