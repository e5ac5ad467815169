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

import typekey.DriverExperience;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class CommercialDriver_YearsExperience extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "YearsExperience", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_YearsExperience", "gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", false );
   private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_YearsExperience", "gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", false );

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData( ) {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_YearsExperience get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_YearsExperience) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_YearsExperience.class);
  }

  public final void set$TypeInstance( gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_YearsExperience typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }
  public static XmlElementTypeData asTypeData( ) {
    return TYPE.get();
  }
  public final Class<? extends CommercialDriver_YearsExperience> get$Class( ) {
    return this.getClass();
  }

  
  public  CommercialDriver_YearsExperience( ) { 
      this( new gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_YearsExperience() );
  } 

  public  CommercialDriver_YearsExperience( gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_YearsExperience typeInstance ) { 
      super( 951622376, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );

  } 
  private CommercialDriver_YearsExperience( XmlElementState state ) {
    super( 951622376, state );
  }
  
  
  public  CommercialDriver_YearsExperience( DriverExperience value ) { 
    this();
    set$Value( value );
  } 
  



    public final void setValue( DriverExperience value ) {
         TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
    }

    public final void set$Value( DriverExperience value ) {
         TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
    }

    @Autoinsert
  @Autocreate( Callable.class )
    public final DriverExperience getValue( ) {
        return ( DriverExperience ) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
    }

    @Autoinsert
  @Autocreate( Callable.class )
    public final DriverExperience get$Value( ) {
        return ( DriverExperience ) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
    }

}
