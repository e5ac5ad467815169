package wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.elements;

/**
 * gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class BusinessVehicle_VehicleRadius extends gw.internal.xml.simplevalues.StringXmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "VehicleRadius", "" );
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.elements.BusinessVehicle_VehicleRadius", "wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends BusinessVehicle_VehicleRadius> get$Class() {
    return getClass();
  }
  
  public BusinessVehicle_VehicleRadius() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  public BusinessVehicle_VehicleRadius(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(-1992075089, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  private BusinessVehicle_VehicleRadius(gw.internal.xml.XmlElementState state) {
    super(-1992075089, state);
  }
  public BusinessVehicle_VehicleRadius(String value) {
    this();
    set$Value( value);
  }
}
