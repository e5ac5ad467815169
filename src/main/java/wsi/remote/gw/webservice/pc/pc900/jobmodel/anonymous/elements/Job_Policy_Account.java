package wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc900.jobmodel.util;

@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class Job_Policy_Account extends XmlElement
  {
    public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "Account", "" );
    public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "" );
    public static final QName $ELEMENT_QNAME_AccountNumber = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "AccountNumber", "" );
    public static final QName $ELEMENT_QNAME_PublicID = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "PublicID", "" );
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_Policy_Account","wsi.remote.gw.webservice.pc.pc900.jobmodel", false );
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.complex.Job_Policy_Account","wsi.remote.gw.webservice.pc.pc900.jobmodel", false );

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
    {
      return TYPEINSTANCETYPE.get();
    }

    @Override
    public final wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.complex.Job_Policy_Account get$TypeInstance()
    {
      return (wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.complex.Job_Policy_Account)super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.complex.Job_Policy_Account.class );
    }

    public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.complex.Job_Policy_Account jobPolicyAccount)
    {
      _state.setTypeInstance( jobPolicyAccount );
    }

    public static XmlElementTypeData asTypeData()
    {
      return TYPE.get();
    }

    @Override
    public final Class<? extends Job_Policy_Account> get$Class()
    {
      return this.getClass();
    }

    public Job_Policy_Account()
    {
      this( new wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.complex.Job_Policy_Account() );
    }

    public Job_Policy_Account( wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.complex.Job_Policy_Account jobPolicyAccount)
    {
      super( -1211717469,$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), jobPolicyAccount);
    }

    private Job_Policy_Account( XmlElementState state)
    {
      super( -1211717469,state);
    }

    public final void setAccountNumber( java.lang.String value )
    {
      TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_AccountNumber", value );
    }

    public final void setAccountNumber_elem( Job_Policy_Account_AccountNumber value )
    {
      TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_AccountNumber_elem", value );
    }

    public final void setPublicID( java.lang.String value )
    {
      TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_PublicID", value );
    }

    public final void setPublicID_elem( Job_Policy_Account_PublicID value )
    {
      TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_PublicID_elem", value );
    }

    @Autocreate( Callable.class )
    @Autoinsert
    public final java.lang.String getAccountNumber()
    {
      return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_AccountNumber" );
    }

    @Autocreate( Callable.class )
    @Autoinsert
    public final Job_Policy_Account_AccountNumber getAccountNumber_elem()
    {
      return (Job_Policy_Account_AccountNumber)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_AccountNumber_elem" );
    }

    @Autocreate( Callable.class )
    @Autoinsert
    public final java.lang.String getPublicID()
    {
      return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_PublicID" );
    }

    @Autocreate( Callable.class )
    @Autoinsert
    public final Job_Policy_Account_PublicID getPublicID_elem()
    {
      return (Job_Policy_Account_PublicID)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_PublicID_elem" );
    }
  }
