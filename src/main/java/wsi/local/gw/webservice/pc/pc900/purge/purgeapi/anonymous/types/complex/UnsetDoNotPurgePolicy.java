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

import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.UnsetDoNotPurgePolicy_PolicyNumber;
import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SuperTypeData(value=AnyType.class)
@SimplePropertyProcessing
public class UnsetDoNotPurgePolicy extends AnyType
    {

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar( util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotPurgePolicy",
          "wsi.local.gw.webservice.pc.pc900.purge.purgeapi",
          false );

    public static final QName $ELEMENT_QNAME_PolicyNumber =  new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "policyNumber", "tns" );

    public UnsetDoNotPurgePolicy()
    {
      super( 850949758, UnsetDoNotPurgePolicy.TYPE.get() );
    }

    protected UnsetDoNotPurgePolicy( int typeId, XmlTypeInstanceState state )
    {
      super( typeId, state );
    }

    protected UnsetDoNotPurgePolicy( int typeId, XmlTypeInstanceTypeDataImpl typeData )
    {
      super( typeId, typeData );
    }

    private UnsetDoNotPurgePolicy( XmlTypeInstanceState state )
    {
      super( 850949758, state );
    }

    public static XmlTypeInstanceTypeData asTypeData()
    {
      return TYPE.get();
    }

    public Class<? extends UnsetDoNotPurgePolicy> get$Class()
    {
      return this.getClass();
    }

    @Override
    public UnsetDoNotPurgePolicy get$TypeInstance()
    {
      return this;
    }
    
    public final void setPolicyNumber( String value)
    {
      TYPE.get().setPropertyValue( this, "_PolicyNumber", value );
    }

    public final void setPolicyNumber_elem( UnsetDoNotPurgePolicy_PolicyNumber value )
    {
      TYPE.get().setPropertyValue( this, "_PolicyNumber_elem", value );
    }
    
    @gw.lang.Autoinsert()
    @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
    public final String getPolicyNumber()
    {
      return (String) TYPE.get().getPropertyValue( this, "_PolicyNumber" );
    }

    @gw.lang.Autoinsert()
    @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
    public final UnsetDoNotPurgePolicy_PolicyNumber getPolicyNumber_elem()
    {
      return (UnsetDoNotPurgePolicy_PolicyNumber) TYPE.get().getPropertyValue( this, "_PolicyNumber_elem" );
    }

    }
