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
public final class AccountContactRole_Entity_NamedInsured extends gw.xml.XmlElement {

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_NamedInsured", "wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel", false);

  /* TypeInstance Accessor */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_NamedInsured get$TypeInstance() {
    return ( wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_NamedInsured ) super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_NamedInsured.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_NamedInsured typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AccountContactRole_Entity_NamedInsured> get$Class() {
    return this.getClass();
  }

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "entity-NamedInsured", "");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "");

    public static final javax.xml.namespace.QName $ELEMENT_QNAME_BusOpsDescription = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "BusOpsDescription", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_IndustryCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "IndustryCode", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_OrgType = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "OrgType", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_NamedInsured", "wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel", false);

  public AccountContactRole_Entity_NamedInsured() {
  
    this( new wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_NamedInsured() );
  }

  public AccountContactRole_Entity_NamedInsured( wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_NamedInsured typeInstance ) {
    super( 1633122706, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
    
  }

  private AccountContactRole_Entity_NamedInsured( XmlElementState state ) {
    super( 1633122706, state );
  }

  
//===============================================================================
// <PUBLIC> PROPERTIES
//===============================================================================
         public final void setBusOpsDescription( java.lang.String  val ) {
         TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_BusOpsDescription", val ); 
        }
         public final void setBusOpsDescription_elem( wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_NamedInsured_BusOpsDescription val ) {
         TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_BusOpsDescription_elem", val ); 
        }
         public final void setIndustryCode( wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_NamedInsured_IndustryCode val ) {
         TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_IndustryCode", val ); 
        }
         public final void setOrgType( java.lang.String  val ) {
         TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_OrgType", val ); 
        }
         public final void setOrgType_elem( wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_NamedInsured_OrgType val ) {
         TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_OrgType_elem", val ); 
        }
@Autocreate(  Callable.class  )@Autoinsert
      public final java.lang.String getBusOpsDescription() {
       return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_BusOpsDescription" );
      }
@Autocreate(  Callable.class  )@Autoinsert
      public final wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_NamedInsured_BusOpsDescription getBusOpsDescription_elem() {
       return (wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_NamedInsured_BusOpsDescription) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_BusOpsDescription_elem" );
      }
@Autocreate(  Callable.class  )@Autoinsert
      public final wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_NamedInsured_IndustryCode getIndustryCode() {
       return (wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_NamedInsured_IndustryCode) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_IndustryCode" );
      }
@Autocreate(  Callable.class  )@Autoinsert
      public final java.lang.String getOrgType() {
       return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_OrgType" );
      }
@Autocreate(  Callable.class  )@Autoinsert
      public final wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_NamedInsured_OrgType getOrgType_elem() {
       return (wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_NamedInsured_OrgType) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_OrgType_elem" );
      }
  }
