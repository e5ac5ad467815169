package wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.elements;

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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class BusinessVehicle_Coverages extends XmlElement {

  /**
   * QName
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "Coverages", "" );

  /**
   * Namespace
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "" );

  /**
   * QNAME of Entry
   */
  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "Entry", "" );

  /**
   *  TypeData
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.elements.BusinessVehicle_Coverages", "wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel", false );

  /**
   * Default TypeInstanceTypeData
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.complex.BusinessVehicle_Coverages", "wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel", false );

  /**
   * Get default TypeInstanceTypeData
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * TypeInstance
   */
  public final wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.complex.BusinessVehicle_Coverages get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.complex.BusinessVehicle_Coverages) super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.complex.BusinessVehicle_Coverages.class);
  }

  /**
   * TypeInstance
   */
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.complex.BusinessVehicle_Coverages v) {
    this._state.setTypeInstance( v );
  }

  /**
   * asTypeData
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends BusinessVehicle_Coverages> get$Class() {
    return (this.getClass());
  }

  /**
   * Constructor
   */
  public BusinessVehicle_Coverages() {
    this(new wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.complex.BusinessVehicle_Coverages());
  }

  /**
   * Constructor
   */
  public BusinessVehicle_Coverages(wsi.remote.gw.webservice.pc.pc1000.businessvehiclemodel.anonymous.types.complex.BusinessVehicle_Coverages v) {
    super( -177514020, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), v);
  }

  /**
   * Constructor
   */
  private BusinessVehicle_Coverages(XmlElementState state) {
    super( -177514020, state);
  }

  /**
   * Set`List` value into property "Entry".
   * @param v the value to set into the property, as an Object which must be an instance of `List`.
   */
  public final void setEntry(List<BusinessVehicle_Coverages_Entry>  v) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Entry", v);
  }

  /**
   * Get`List` value in property "Entry".
   * @return the value from the property, as an Object which must be an instance of `List`.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final List<BusinessVehicle_Coverages_Entry>  getEntry() {
    return (List<BusinessVehicle_Coverages_Entry> ) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Entry");
  }

}
