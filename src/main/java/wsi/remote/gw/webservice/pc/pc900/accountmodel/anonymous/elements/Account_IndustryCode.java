package wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.accountmodel.util;

//!! GENERATED CLASS -- DO NOT EDIT DIRECTLY!!

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Account_IndustryCode extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "IndustryCode", "" );  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "" );
  public static final QName $ELEMENT_QNAME_Code = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "Code", "" );  ;
  public static final QName $ELEMENT_QNAME_Domain = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "Domain", "" );  ;
  private static final LockingLazyVar<XmlElementTypeDataImpl>         TYPE         = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_IndustryCode", "wsi.remote.gw.webservice.pc.pc900.accountmodel", false );

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl>         TYPEINSTANCETYPE         = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.complex.Account_IndustryCode", "wsi.remote.gw.webservice.pc.pc900.accountmodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.complex.Account_IndustryCode get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.complex.Account_IndustryCode)super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.complex.Account_IndustryCode.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.complex.Account_IndustryCode val ) {
    _state.setTypeInstance( val );
  }

  
    public static XmlElementTypeData asTypeData() { return TYPE.get(); }
    public final Class<? extends Account_IndustryCode> get$Class() {
      return getClass();
    }

  public Account_IndustryCode()
  {
    this( new wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.complex.Account_IndustryCode() );
  }

  public Account_IndustryCode( wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.complex.Account_IndustryCode typeInstance )
  {
    super( 1425032814, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
    private Account_IndustryCode( XmlElementState state )
    {
        super( 1425032814, state );
    }

  


    public final void setCode( String value ) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),"_Code", value );
    }

    public final void setCode_elem( Account_IndustryCode_Code value ) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),"_Code_elem", value );
    }

    public final void setDomain( String value ) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),"_Domain", value );
    }

    public final void setDomain_elem( Account_IndustryCode_Domain value ) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),"_Domain_elem", value );
    }


  
    @Autoinsert @Autocreate( Callable.class )
    public final String getCode() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),"_Code" );
    }

    @Autoinsert @Autocreate( Callable.class )
    public final Account_IndustryCode_Code getCode_elem() {
    return (Account_IndustryCode_Code)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),"_Code_elem" );
    }

    @Autoinsert @Autocreate( Callable.class )
    public final String getDomain() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),"_Domain" );
    }

    @Autoinsert @Autocreate( Callable.class )
    public final Account_IndustryCode_Domain getDomain_elem() {
    return (Account_IndustryCode_Domain)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),"_Domain_elem" );
    }

}
