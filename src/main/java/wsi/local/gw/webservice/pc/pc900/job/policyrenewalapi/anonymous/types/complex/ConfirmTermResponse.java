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
public class ConfirmTermResponse extends AnyType {


  public ConfirmTermResponse() {
    super(-750756096, TYPE.get());
  }

	protected ConfirmTermResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
		super(typeId, typeData);
	}

	private ConfirmTermResponse(final XmlTypeInstanceState state) {
		super(-750756096, state);
	}

  protected ConfirmTermResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }




  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ConfirmTermResponse> get$Class() {
    return this.getClass();
  }

  @Override
  public ConfirmTermResponse get$TypeInstance() {
    return this;
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.ConfirmTermResponse", "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi", false);
}
