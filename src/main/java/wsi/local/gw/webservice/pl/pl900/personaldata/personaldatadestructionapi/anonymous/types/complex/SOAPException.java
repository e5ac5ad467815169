package wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.util;

/**
 * The complexType <b>SOAPException</b>, namespace <b>http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI</b>.
 * <p>
 * This <b>SOAPException</b> wraps a <b>http://www.w3.org/2001/XMLSchema</b>:<b>anyType</b>.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class SOAPException
  extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.SOAPException","wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi",false);
  public Class<? extends SOAPException> get$Class() {
    return this.getClass();
  }
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
  }
  public SOAPException() {
    super(982559080, TYPE.get());
  }
  @Override()
  public SOAPException get$TypeInstance() {
    return this;
  }
  private SOAPException( XmlTypeInstanceState state ) {
    super(982559080, state);
  }
  protected SOAPException( int i, XmlTypeInstanceTypeDataImpl impl ) {
    super(i, impl);
  }
  protected SOAPException( int i, XmlTypeInstanceState state ) {
    super(i, state);
  }
}
