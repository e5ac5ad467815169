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
public class RequiredFieldException extends AnyType {


  public RequiredFieldException() {
    super(-1976130111, TYPE.get());
  }

	protected RequiredFieldException(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
		super(typeId, typeData);
	}

	private RequiredFieldException(final XmlTypeInstanceState state) {
		super(-1976130111, state);
	}

  protected RequiredFieldException(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }




  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends RequiredFieldException> get$Class() {
    return this.getClass();
  }

  @Override
  public RequiredFieldException get$TypeInstance() {
    return this;
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.RequiredFieldException", "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi", false);
}
