package gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class BusinessAutoLine_Vehicles extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME =
      new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "Vehicles", "" );

  public static final gw.xml.XmlNamespace $NAMESPACE =
      new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "Entry", "" );

  private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (gw.internal.xml.util.LockingLazyVar) new InitTypeLockingLazyVar( gw.webservice.pc.pc900.gxmodel.businessautolinemodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_Vehicles", "gw.webservice.pc.pc900.gxmodel.businessautolinemodel", false );

  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (gw.internal.xml.util.LockingLazyVar) new InitTypeLockingLazyVar( gw.webservice.pc.pc900.gxmodel.businessautolinemodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_Vehicles", "gw.webservice.pc.pc900.gxmodel.businessautolinemodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_Vehicles get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_Vehicles) super.get$TypeInstance().cast( gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_Vehicles.class );
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_Vehicles typeInstance) {
    _state.setTypeInstance( typeInstance );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends BusinessAutoLine_Vehicles> get$Class() {
    return this.getClass();
  }

  public BusinessAutoLine_Vehicles() {
    this( new gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_Vehicles() );
  }

  public BusinessAutoLine_Vehicles( gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_Vehicles typeInstance ) {
    super( -1432301697, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private BusinessAutoLine_Vehicles( XmlElementState state ) {
    super( -1432301697, state );
  }

  public final void setEntry( java.util.List<BusinessAutoLine_Vehicles_Entry> value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Entry", value );
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  public final java.util.List<BusinessAutoLine_Vehicles_Entry> getEntry() {
    return (java.util.List<BusinessAutoLine_Vehicles_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry" );
  }
}
