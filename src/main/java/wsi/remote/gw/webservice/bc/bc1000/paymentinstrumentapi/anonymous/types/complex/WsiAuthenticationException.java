package wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class WsiAuthenticationException
    extends AnyType
{

  
private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.WsiAuthenticationException", "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi", false);

    public WsiAuthenticationException() {
        super(-1220624824, TYPE.get());
    }

    private WsiAuthenticationException(XmlTypeInstanceState state) {
        super(-1220624824, state);
    }

    protected WsiAuthenticationException(final int typeId, final XmlTypeInstanceTypeDataImpl impl) {
        super(typeId, impl);
    }

    protected WsiAuthenticationException(final int typeId, final XmlTypeInstanceState state) {
        super(typeId, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public Class<? extends WsiAuthenticationException> get$Class() {
        return this.getClass();
    }

    

  @Override
  public WsiAuthenticationException get$TypeInstance() {
    return this;
  }
 
}
