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
public class SOAPException extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
            util.SchemaAccess,
            "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.SOAPException",
            "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi",
            false);


    public SOAPException()
    {
        super(119930427, TYPE.get());
    }

    private SOAPException(XmlTypeInstanceState state)
    {
      super(119930427, state);
    }

    protected SOAPException(int typeKey, XmlTypeInstanceTypeDataImpl complexTypeData)
    {
      super(typeKey, complexTypeData);
    }

    protected SOAPException(int typeKey, XmlTypeInstanceState xmlState)
    {
      super(typeKey, xmlState);
    }

    public static XmlTypeInstanceTypeData asTypeData()
    {
      return TYPE.get();
    }

    public Class<? extends SOAPException> get$Class(){
        return getClass();
    }


    @Override
    public SOAPException get$TypeInstance() {
        return this;
    }
}
