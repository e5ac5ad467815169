package wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.UnsetDoNotPurgePolicyPeriod_PolicyPeriodPublicID;
import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SuperTypeData(value=AnyType.class)
@SimplePropertyProcessing
public class UnsetDoNotPurgePolicyPeriod extends AnyType
    {

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar( util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotPurgePolicyPeriod",
          "wsi.local.gw.webservice.pc.pc900.purge.purgeapi",
          false );

    public static final QName $ELEMENT_QNAME_PolicyPeriodPublicID =  new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "policyPeriodPublicID", "tns" );

    public UnsetDoNotPurgePolicyPeriod()
    {
      super( -6192673, UnsetDoNotPurgePolicyPeriod.TYPE.get() );
    }

    protected UnsetDoNotPurgePolicyPeriod( int typeId, XmlTypeInstanceState state )
    {
      super( typeId, state );
    }

    protected UnsetDoNotPurgePolicyPeriod( int typeId, XmlTypeInstanceTypeDataImpl typeData )
    {
      super( typeId, typeData );
    }

    private UnsetDoNotPurgePolicyPeriod( XmlTypeInstanceState state )
    {
      super( -6192673, state );
    }

    public static XmlTypeInstanceTypeData asTypeData()
    {
      return TYPE.get();
    }

    public Class<? extends UnsetDoNotPurgePolicyPeriod> get$Class()
    {
      return this.getClass();
    }

    @Override
    public UnsetDoNotPurgePolicyPeriod get$TypeInstance()
    {
      return this;
    }
    
    public final void setPolicyPeriodPublicID( String PolicyPeriodPublicID_value)
    {
      TYPE.get().setPropertyValue( this, "_PolicyPeriodPublicID", PolicyPeriodPublicID_value );
    }

    public final void setPolicyPeriodPublicID_elem( UnsetDoNotPurgePolicyPeriod_PolicyPeriodPublicID value )
    {
      TYPE.get().setPropertyValue( this, "_PolicyPeriodPublicID_elem", value );
    }
    
    @gw.lang.Autoinsert()
    @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
    public final String getPolicyPeriodPublicID()
    {
      return (String) TYPE.get().getPropertyValue( this, "_PolicyPeriodPublicID" );
    }

    @gw.lang.Autoinsert()
    @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
    public final UnsetDoNotPurgePolicyPeriod_PolicyPeriodPublicID getPolicyPeriodPublicID_elem()
    {
      return (UnsetDoNotPurgePolicyPeriod_PolicyPeriodPublicID) TYPE.get().getPropertyValue( this, "_PolicyPeriodPublicID_elem" );
    }
  }
