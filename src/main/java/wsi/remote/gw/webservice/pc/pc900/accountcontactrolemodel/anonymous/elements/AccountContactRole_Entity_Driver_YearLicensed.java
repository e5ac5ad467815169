package wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class AccountContactRole_Entity_Driver_YearLicensed extends gw.xml.XmlElement {

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_YearLicensed", "wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel", false);

  /* TypeInstance Accessor */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_YearLicensed get$TypeInstance() {
    return ( wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_YearLicensed ) super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_YearLicensed.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_YearLicensed typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AccountContactRole_Entity_Driver_YearLicensed> get$Class() {
    return this.getClass();
  }

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "YearLicensed", "");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "");


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_YearLicensed", "wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel", false);

  public AccountContactRole_Entity_Driver_YearLicensed() {
  
    this( new wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_YearLicensed() );
  }

  public AccountContactRole_Entity_Driver_YearLicensed( wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_YearLicensed typeInstance ) {
    super( -1854549706, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
    
  }

  private AccountContactRole_Entity_Driver_YearLicensed( XmlElementState state ) {
    super( -1854549706, state );
  }

  public AccountContactRole_Entity_Driver_YearLicensed( java.lang.Integer  _value ) {
    this();
    
    set$Value(_value);
    
  }


  
//===============================================================================
// <PUBLIC> PROPERTIES
//===============================================================================
         public final void setValue( java.lang.Integer  val ) {
         TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", val ); 
        }
       public final void set$Value( java.lang.Integer  val ) {
       TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", val ); 
      }
@Autocreate(  Callable.class  )@Autoinsert
      public final java.lang.Integer getValue() {
       return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
      }
@Autocreate(  Callable.class  )@Autoinsert
    public final java.lang.Integer get$Value() {
     return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
    }
  }
