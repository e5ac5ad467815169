package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
@SuppressWarnings({"UnusedDeclaration", "serial"})
public final class DisplayablePolicyPeriod_TermNumber
    extends IntXmlElement
{

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/DisplayablePolicyPeriod", "TermNumber", "pogo10");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/DisplayablePolicyPeriod", "pogo10");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.DisplayablePolicyPeriod_TermNumber", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends DisplayablePolicyPeriod_TermNumber> get$Class() {
    return this.getClass();
  }


  public DisplayablePolicyPeriod_TermNumber()
  {
    this(new Int());
  }

  public DisplayablePolicyPeriod_TermNumber(Int value)
  {
    super(1502895823, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private DisplayablePolicyPeriod_TermNumber(XmlElementState state)
  {
    super(1502895823, state);
  }

  public DisplayablePolicyPeriod_TermNumber(java.lang.Integer value)
  {
    this();
    set$Value( value );
  }
}
