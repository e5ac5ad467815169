package gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@SuperTypeData({  })
public final class BusinessVehicle_Coverages extends XmlElement {

  public final static QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "Coverages", "" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "" );
  public final static QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", "Entry", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.elements.BusinessVehicle_Coverages", "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.complex.BusinessVehicle_Coverages", "gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel", false );


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.complex.BusinessVehicle_Coverages get$TypeInstance() {
    return super.get$TypeInstance().cast( gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.complex.BusinessVehicle_Coverages.class );
  }

  public final void set$TypeInstance( gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.complex.BusinessVehicle_Coverages coverages ) {
    _state.setTypeInstance( coverages );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends BusinessVehicle_Coverages> get$Class() {
    return getClass();
  }

  public BusinessVehicle_Coverages() {
    this( new gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.complex.BusinessVehicle_Coverages() );
  }

  public BusinessVehicle_Coverages( gw.webservice.pc.pc1000.gxmodel.businessvehiclemodel.anonymous.types.complex.BusinessVehicle_Coverages coverages ) {
    super( -768138963, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), coverages );
  }

  private BusinessVehicle_Coverages( XmlElementState state) {
    super( -768138963, state );
  }

  public final void setEntry( List<BusinessVehicle_Coverages_Entry> values ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Entry", values );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final List<BusinessVehicle_Coverages_Entry> getEntry() {
    return (List<BusinessVehicle_Coverages_Entry>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Entry" );
  }

}
