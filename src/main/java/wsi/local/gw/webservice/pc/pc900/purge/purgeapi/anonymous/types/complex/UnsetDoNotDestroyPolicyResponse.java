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
public class UnsetDoNotDestroyPolicyResponse extends AnyType
    {

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar( util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyPolicyResponse",
          "wsi.local.gw.webservice.pc.pc900.purge.purgeapi",
          false );

    public UnsetDoNotDestroyPolicyResponse()
    {
      super( -647520850, UnsetDoNotDestroyPolicyResponse.TYPE.get() );
    }

    protected UnsetDoNotDestroyPolicyResponse( int typeId, XmlTypeInstanceState state )
    {
      super( typeId, state );
    }

    protected UnsetDoNotDestroyPolicyResponse( int typeId, XmlTypeInstanceTypeDataImpl typeData )
    {
      super( typeId, typeData );
    }

    private UnsetDoNotDestroyPolicyResponse( XmlTypeInstanceState state )
    {
      super( -647520850, state );
    }

    public static XmlTypeInstanceTypeData asTypeData()
    {
      return TYPE.get();
    }

    public Class<? extends UnsetDoNotDestroyPolicyResponse> get$Class()
    {
      return this.getClass();
    }

    @Override
    public UnsetDoNotDestroyPolicyResponse get$TypeInstance()
    {
      return this;
    }
    }
