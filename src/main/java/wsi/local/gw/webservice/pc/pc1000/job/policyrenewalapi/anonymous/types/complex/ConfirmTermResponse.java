package wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing  
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class ConfirmTermResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
            util.SchemaAccess,
            "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.ConfirmTermResponse",
            "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi",
            false);


    public ConfirmTermResponse()
    {
        super(-1847485564, TYPE.get());
    }

    private ConfirmTermResponse(XmlTypeInstanceState state)
    {
      super(-1847485564, state);
    }

    protected ConfirmTermResponse(int typeKey, XmlTypeInstanceTypeDataImpl complexTypeData)
    {
      super(typeKey, complexTypeData);
    }

    protected ConfirmTermResponse(int typeKey, XmlTypeInstanceState xmlState)
    {
      super(typeKey, xmlState);
    }

    public static XmlTypeInstanceTypeData asTypeData()
    {
      return TYPE.get();
    }

    public Class<? extends ConfirmTermResponse> get$Class(){
        return getClass();
    }


    @Override
    public ConfirmTermResponse get$TypeInstance() {
        return this;
    }
}
