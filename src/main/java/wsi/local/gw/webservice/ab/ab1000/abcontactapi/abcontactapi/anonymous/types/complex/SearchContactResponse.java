package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value=gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class SearchContactResponse
   extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
 
 public final static javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "return", "tns");
 
 private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util.SchemaAccess,
             "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.SearchContactResponse",
             "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
 
 public SearchContactResponse() {
  super(1043049361, TYPE.get());
 }
 private SearchContactResponse(gw.internal.xml.XmlTypeInstanceState state) {
  super(1043049361, state);
 }
 protected SearchContactResponse(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
  super(typeId, typeData);
 }
 protected SearchContactResponse(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
  super(typeId, state);
 }
 public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
  return TYPE.get();
 }
 public Class<? extends SearchContactResponse> get$Class() {
  return this.getClass();
 }
 public final void setReturn(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.SearchContactResponse_Return elem) {
  TYPE.get().setPropertyValue(this, "_Return", elem);
 }
 @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
 @gw.lang.Autoinsert
 public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.SearchContactResponse_Return getReturn() {
  return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.SearchContactResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
 }
 @Override
 public SearchContactResponse get$TypeInstance() {
  return this;
 }
}
