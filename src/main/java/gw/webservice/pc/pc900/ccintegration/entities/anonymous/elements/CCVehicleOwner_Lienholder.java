package gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SuperTypeData( {} )
@SimplePropertyProcessing
@SuppressWarnings( "all" )
public final class CCVehicleOwner_Lienholder extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ccintegration", "Lienholder", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ccintegration", "tns" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.pc.pc900.ccintegration.entities.util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCVehicleOwner_Lienholder", "gw.webservice.pc.pc900.ccintegration.entities", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.pc.pc900.ccintegration.entities.util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.IDREF", "gw.xsd.w3c.xmlschema", true );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    //noinspection RedundantCast
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.xmlschema.types.simple.IDREF get$TypeInstance() {
    return (gw.xsd.w3c.xmlschema.types.simple.IDREF) super.get$TypeInstance().cast( gw.xsd.w3c.xmlschema.types.simple.IDREF.class);

  }

  public final void set$TypeInstance(gw.xsd.w3c.xmlschema.types.simple.IDREF value) {
    _state.setTypeInstance(value);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    //noinspection RedundantCast
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  @SuppressWarnings( {"unchecked", "RedundantCast", "rawtypes"})
  public final java.lang.Class<? extends gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCVehicleOwner_Lienholder> get$Class() {
    return this.getClass();
  }

  public CCVehicleOwner_Lienholder() {
    this( new gw.xsd.w3c.xmlschema.types.simple.IDREF());
  }

  public CCVehicleOwner_Lienholder(gw.xsd.w3c.xmlschema.types.simple.IDREF typeInstance) {
    super( 273211635, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private CCVehicleOwner_Lienholder(gw.internal.xml.XmlElementState state) {
    super(273211635, state);
  }

  public CCVehicleOwner_Lienholder(gw.xml.XmlElement value) {
    this();
    this.set$Value(value);
  }

  public final void setValue(gw.xml.XmlElement value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  public final void set$Value(gw.xml.XmlElement value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final gw.xml.XmlElement getValue() {
    java.lang.Object result = TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");

    return (gw.xml.XmlElement) result;
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final gw.xml.XmlElement get$Value() {
    java.lang.Object result = TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");

    return (gw.xml.XmlElement) result;
  }
}
