package wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.util;

@SuperTypeData(AnyType.class)
@SimplePropertyProcessing()
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class SOAPException extends AnyType {


  public SOAPException() {
    super(1506545335, TYPE.get());
  }

	protected SOAPException(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
		super(typeId, typeData);
	}

	private SOAPException(final XmlTypeInstanceState state) {
		super(1506545335, state);
	}

  protected SOAPException(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }




  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends SOAPException> get$Class() {
    return this.getClass();
  }

  @Override
  public SOAPException get$TypeInstance() {
    return this;
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.SOAPException", "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi", false);
}
