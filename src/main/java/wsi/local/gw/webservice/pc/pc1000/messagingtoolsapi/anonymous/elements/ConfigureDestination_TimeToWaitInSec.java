package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class ConfigureDestination_TimeToWaitInSec
    extends IntXmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "timeToWaitInSec", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ConfigureDestination_TimeToWaitInSec", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ConfigureDestination_TimeToWaitInSec> get$Class() {
      return this.getClass();
    }

  public ConfigureDestination_TimeToWaitInSec() {
    this(new Int());
  }

  public ConfigureDestination_TimeToWaitInSec(Int element) {
    super(564971663, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), element);
  }

  private ConfigureDestination_TimeToWaitInSec(XmlElementState state) {
    super(564971663, state);
  }


  //---------------------------- Constructors ----------------------------
  public ConfigureDestination_TimeToWaitInSec(Integer primitiveValue) {
    this();
    set$Value(primitiveValue);
  }
}
