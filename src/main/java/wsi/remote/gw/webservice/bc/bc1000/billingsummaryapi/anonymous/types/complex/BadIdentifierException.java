package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

/**
 * The anonymous schema type <code>BadIdentifierException</code> in the schema <code>http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI</code>.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({AnyType.class})
public class BadIdentifierException extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.BadIdentifierException", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public BadIdentifierException() {
    super(-1357221973
      , TYPE.get());
  }

  private BadIdentifierException(XmlTypeInstanceState state) {
    super(-1357221973, state);
  }

  protected BadIdentifierException(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected BadIdentifierException(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public Class<? extends BadIdentifierException> get$Class() {
    return getClass();
  }

  @Override
  public BadIdentifierException get$TypeInstance() {
    return this;
  }

}
