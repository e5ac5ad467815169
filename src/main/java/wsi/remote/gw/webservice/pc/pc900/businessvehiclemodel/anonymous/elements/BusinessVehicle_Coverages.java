package wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;

import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.util;

@javax.annotation.Generated({"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({  })
public final class BusinessVehicle_Coverages extends XmlElement {


  public final static QName $QNAME =  new QName(
        "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel",
        "Coverages",
        "" );

  public final static XmlNamespace $NAMESPACE =  new XmlNamespace(
        "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel",
        "" );

  public static final QName $ELEMENT_QNAME_Entry =  new QName(
              "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel",
              "Entry",
              "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Coverages", "wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.types.complex.BusinessVehicle_Coverages", "wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  //--- Accessor for the element's "instance." Also defines the type of the element's instance
  public final wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.types.complex.BusinessVehicle_Coverages get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.types.complex.BusinessVehicle_Coverages) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.types.complex.BusinessVehicle_Coverages.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.types.complex.BusinessVehicle_Coverages typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends BusinessVehicle_Coverages> get$Class() {
    return getClass();
  }

  /**
   * Create an empty XmlElement with the default concrete type.
   *
   */
  public BusinessVehicle_Coverages() {
    this(  new wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.types.complex.BusinessVehicle_Coverages()  );
  }

  /**
   * Create an XmlElement and assign its value.  The concrete type will be the default
   * type.
   *
   */
  public BusinessVehicle_Coverages(  wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.types.complex.BusinessVehicle_Coverages typeInstance  ) {
    super(  514006556 -180709718, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance  );
  }

  /**
   * Create an XmlElement from an existing element state.
   *
   */
  private BusinessVehicle_Coverages(XmlElementState state) {
    super(514006556 -180709718, state);
  }

  //--- Type-specific property accessors for Entry
  public final void setEntry(  java.util.List<wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Coverages_Entry> value_gw_xs_sequence_Sequence ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Entry" , value_gw_xs_sequence_Sequence );
  }
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
    public final java.util.List<wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Coverages_Entry>  getEntry() {
        return (java.util.List<wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_Coverages_Entry> ) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Entry");
    }

    }
