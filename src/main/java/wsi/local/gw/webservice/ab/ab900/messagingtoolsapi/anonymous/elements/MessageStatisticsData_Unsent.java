package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

/**
 * The number of unsent messages.
 */
@SimplePropertyProcessing
@SuperTypeData( value = {  }) 
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class MessageStatisticsData_Unsent extends IntXmlElement  {


    public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/messagingTools", "Unsent", "pogo2");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/messagingTools", "pogo2");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.MessageStatisticsData_Unsent", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends MessageStatisticsData_Unsent> get$Class() {
      return getClass();
  }
        public MessageStatisticsData_Unsent() {
          this(new Int());
        }
      public MessageStatisticsData_Unsent(Int typeInstance) {
          super(-1439394473, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
        }
        private MessageStatisticsData_Unsent( XmlElementState state) {
          super(-1439394473, state);
        }
          public MessageStatisticsData_Unsent(Integer value) {
            this();
              set$Value(value);
          }
  }
