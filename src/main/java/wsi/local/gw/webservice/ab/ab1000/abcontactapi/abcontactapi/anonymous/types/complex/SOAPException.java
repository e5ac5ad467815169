package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value=gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class SOAPException
   extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
 
 private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util.SchemaAccess,
             "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.SOAPException",
             "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
 
 public SOAPException() {
  super(1428019964, TYPE.get());
 }
 private SOAPException(gw.internal.xml.XmlTypeInstanceState state) {
  super(1428019964, state);
 }
 protected SOAPException(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
  super(typeId, typeData);
 }
 protected SOAPException(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
  super(typeId, state);
 }
 public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
  return TYPE.get();
 }
 public Class<? extends SOAPException> get$Class() {
  return this.getClass();
 }
 @Override
 public SOAPException get$TypeInstance() {
  return this;
 }
}
