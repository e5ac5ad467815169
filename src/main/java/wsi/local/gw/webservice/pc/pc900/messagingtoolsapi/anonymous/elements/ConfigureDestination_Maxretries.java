package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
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

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ConfigureDestination_Maxretries extends IntXmlElement {

    // Qualified name and schema namespace of this element
    public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "maxretries", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns");

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ConfigureDestination_Maxretries",
    "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi",
    false);

    public static XmlElementTypeData asTypeData() {
      return TYPE.get();
    }

    public final Class<? extends ConfigureDestination_Maxretries> get$Class() {
      return this.getClass();
    }


    /**
    * Creates this element "*Maxretries" with a new empty value.
    */
    public ConfigureDestination_Maxretries() {
        this(new Int());
    }


    /**
    * Instantiates this element "*Maxretries" with the given type instance
    */
    public ConfigureDestination_Maxretries(Int value) {
        super(FEATURE_ID,
            $QNAME,
            TYPE.get(),
            (XmlTypeInstanceTypeDataImpl) IntXmlElement.TYPEINSTANCETYPE.get(),
            value);
    }

  private static final int FEATURE_ID = -1802935426;

    private ConfigureDestination_Maxretries(XmlElementState state) {
      super(FEATURE_ID, state);
    }

    /**
    * Constructs this element with the specified value
    */
    public ConfigureDestination_Maxretries(Integer value) {
        this();
        set$Value(value);
    }

}
