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

import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SuperTypeData(value=AnyType.class)
@SimplePropertyProcessing
public class UnsetDoNotDestroyPolicyPeriodResponse extends AnyType
    {

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar( util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyPolicyPeriodResponse",
          "wsi.local.gw.webservice.pc.pc900.purge.purgeapi",
          false );

    public UnsetDoNotDestroyPolicyPeriodResponse()
    {
      super( -717971249, UnsetDoNotDestroyPolicyPeriodResponse.TYPE.get() );
    }

    protected UnsetDoNotDestroyPolicyPeriodResponse( int typeId, XmlTypeInstanceState state )
    {
      super( typeId, state );
    }

    protected UnsetDoNotDestroyPolicyPeriodResponse( int typeId, XmlTypeInstanceTypeDataImpl typeData )
    {
      super( typeId, typeData );
    }

    private UnsetDoNotDestroyPolicyPeriodResponse( XmlTypeInstanceState state )
    {
      super( -717971249, state );
    }

    public static XmlTypeInstanceTypeData asTypeData()
    {
      return TYPE.get();
    }

    public Class<? extends UnsetDoNotDestroyPolicyPeriodResponse> get$Class()
    {
      return this.getClass();
    }

    @Override
    public UnsetDoNotDestroyPolicyPeriodResponse get$TypeInstance()
    {
      return this;
    }
    }
