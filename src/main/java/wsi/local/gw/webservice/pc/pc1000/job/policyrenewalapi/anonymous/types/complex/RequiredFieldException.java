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
public class RequiredFieldException extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
            util.SchemaAccess,
            "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.RequiredFieldException",
            "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi",
            false);


    public RequiredFieldException()
    {
        super(1467476669, TYPE.get());
    }

    private RequiredFieldException(XmlTypeInstanceState state)
    {
      super(1467476669, state);
    }

    protected RequiredFieldException(int typeKey, XmlTypeInstanceTypeDataImpl complexTypeData)
    {
      super(typeKey, complexTypeData);
    }

    protected RequiredFieldException(int typeKey, XmlTypeInstanceState xmlState)
    {
      super(typeKey, xmlState);
    }

    public static XmlTypeInstanceTypeData asTypeData()
    {
      return TYPE.get();
    }

    public Class<? extends RequiredFieldException> get$Class(){
        return getClass();
    }


    @Override
    public RequiredFieldException get$TypeInstance() {
        return this;
    }
}
