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
public class UnsetDoNotPurgePolicyPeriodResponse extends AnyType
    {

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar( util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotPurgePolicyPeriodResponse",
          "wsi.local.gw.webservice.pc.pc900.purge.purgeapi",
          false );

    public UnsetDoNotPurgePolicyPeriodResponse()
    {
      super( 1639885632, UnsetDoNotPurgePolicyPeriodResponse.TYPE.get() );
    }

    protected UnsetDoNotPurgePolicyPeriodResponse( int typeId, XmlTypeInstanceState state )
    {
      super( typeId, state );
    }

    protected UnsetDoNotPurgePolicyPeriodResponse( int typeId, XmlTypeInstanceTypeDataImpl typeData )
    {
      super( typeId, typeData );
    }

    private UnsetDoNotPurgePolicyPeriodResponse( XmlTypeInstanceState state )
    {
      super( 1639885632, state );
    }

    public static XmlTypeInstanceTypeData asTypeData()
    {
      return TYPE.get();
    }

    public Class<? extends UnsetDoNotPurgePolicyPeriodResponse> get$Class()
    {
      return this.getClass();
    }

    @Override
    public UnsetDoNotPurgePolicyPeriodResponse get$TypeInstance()
    {
      return this;
    }
    }
