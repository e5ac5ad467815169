package gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class CommercialDriver_YearLicensed extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "YearLicensed", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_YearLicensed", "gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", false );
   private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_YearLicensed", "gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", false );

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData( ) {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_YearLicensed get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_YearLicensed) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_YearLicensed.class);
  }

  public final void set$TypeInstance( gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_YearLicensed typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }
  public static XmlElementTypeData asTypeData( ) {
    return TYPE.get();
  }
  public final Class<? extends CommercialDriver_YearLicensed> get$Class( ) {
    return this.getClass();
  }

  
  public  CommercialDriver_YearLicensed( ) { 
      this( new gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_YearLicensed() );
  } 

  public  CommercialDriver_YearLicensed( gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_YearLicensed typeInstance ) { 
      super( -1372190824, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );

  } 
  private CommercialDriver_YearLicensed( XmlElementState state ) {
    super( -1372190824, state );
  }
  
  
  public  CommercialDriver_YearLicensed( Integer value ) { 
    this();
    set$Value( value );
  } 
  



    public final void setValue( Integer value ) {
         TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
    }

    public final void set$Value( Integer value ) {
         TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
    }

    @Autoinsert
  @Autocreate( Callable.class )
    public final Integer getValue( ) {
        return ( Integer ) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
    }

    @Autoinsert
  @Autocreate( Callable.class )
    public final Integer get$Value( ) {
        return ( Integer ) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
    }

}
