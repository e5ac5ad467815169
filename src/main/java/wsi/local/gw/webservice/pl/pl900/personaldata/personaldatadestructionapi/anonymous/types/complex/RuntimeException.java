package wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.util;

/**
 * The complexType <b>RuntimeException</b>, namespace <b>http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI</b>.
 * <p>
 * This <b>RuntimeException</b> wraps a <b>http://www.w3.org/2001/XMLSchema</b>:<b>anyType</b>.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class RuntimeException
  extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.RuntimeException","wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi",false);
  public Class<? extends RuntimeException> get$Class() {
    return this.getClass();
  }
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
  }
  public RuntimeException() {
    super(-1073326957, TYPE.get());
  }
  @Override()
  public RuntimeException get$TypeInstance() {
    return this;
  }
  private RuntimeException( XmlTypeInstanceState state ) {
    super(-1073326957, state);
  }
  protected RuntimeException( int i, XmlTypeInstanceTypeDataImpl impl ) {
    super(i, impl);
  }
  protected RuntimeException( int i, XmlTypeInstanceState state ) {
    super(i, state);
  }
}
