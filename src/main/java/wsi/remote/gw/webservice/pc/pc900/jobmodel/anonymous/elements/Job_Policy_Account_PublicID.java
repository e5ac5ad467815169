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
public final class Job_Policy_Account_PublicID extends XmlElement
  {
    public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "PublicID", "" );
    public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "" );
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_Policy_Account_PublicID","wsi.remote.gw.webservice.pc.pc900.jobmodel", false );
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.simple.Job_Policy_Account_PublicID","wsi.remote.gw.webservice.pc.pc900.jobmodel", false );

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
    {
      return TYPEINSTANCETYPE.get();
    }

    @Override
    public final wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.simple.Job_Policy_Account_PublicID get$TypeInstance()
    {
      return (wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.simple.Job_Policy_Account_PublicID)super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.simple.Job_Policy_Account_PublicID.class );
    }

    public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.simple.Job_Policy_Account_PublicID jobPolicyAccountPublicID)
    {
      _state.setTypeInstance( jobPolicyAccountPublicID );
    }

    public static XmlElementTypeData asTypeData()
    {
      return TYPE.get();
    }

    @Override
    public final Class<? extends Job_Policy_Account_PublicID> get$Class()
    {
      return this.getClass();
    }

    public Job_Policy_Account_PublicID()
    {
      this( new wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.simple.Job_Policy_Account_PublicID() );
    }

    public Job_Policy_Account_PublicID( wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.simple.Job_Policy_Account_PublicID jobPolicyAccountPublicID)
    {
      super( -1168918144,$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), jobPolicyAccountPublicID);
    }

    private Job_Policy_Account_PublicID( XmlElementState state)
    {
      super( -1168918144,state);
    }

    public Job_Policy_Account_PublicID( java.lang.String value )
    {
      this();
      this.set$Value( value );
    }

    public final void setValue( java.lang.String value )
    {
      TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", value );
    }

    public final void set$Value( java.lang.String value )
    {
      TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", value );
    }

    @Autocreate( Callable.class )
    @Autoinsert
    public final java.lang.String getValue()
    {
      return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" );
    }

    @Autocreate( Callable.class )
    @Autoinsert
    public final java.lang.String get$Value()
    {
      return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" );
    }
  }
