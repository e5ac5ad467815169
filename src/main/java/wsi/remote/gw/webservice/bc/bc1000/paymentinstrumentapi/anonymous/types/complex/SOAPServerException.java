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
public class SOAPServerException
    extends AnyType
{

  
private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.SOAPServerException", "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi", false);

    public SOAPServerException() {
        super(525978051, TYPE.get());
    }

    private SOAPServerException(XmlTypeInstanceState state) {
        super(525978051, state);
    }

    protected SOAPServerException(final int typeId, final XmlTypeInstanceTypeDataImpl impl) {
        super(typeId, impl);
    }

    protected SOAPServerException(final int typeId, final XmlTypeInstanceState state) {
        super(typeId, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public Class<? extends SOAPServerException> get$Class() {
        return this.getClass();
    }

    

  @Override
  public SOAPServerException get$TypeInstance() {
    return this;
  }
 
}
