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
public final class ConfigureDestination_Pollinterval extends IntXmlElement {

    // Qualified name and schema namespace of this element
    public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "pollinterval", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns");

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ConfigureDestination_Pollinterval",
    "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi",
    false);

    public static XmlElementTypeData asTypeData() {
      return TYPE.get();
    }

    public final Class<? extends ConfigureDestination_Pollinterval> get$Class() {
      return this.getClass();
    }


    /**
    * Creates this element "*Pollinterval" with a new empty value.
    */
    public ConfigureDestination_Pollinterval() {
        this(new Int());
    }


    /**
    * Instantiates this element "*Pollinterval" with the given type instance
    */
    public ConfigureDestination_Pollinterval(Int value) {
        super(FEATURE_ID,
            $QNAME,
            TYPE.get(),
            (XmlTypeInstanceTypeDataImpl) IntXmlElement.TYPEINSTANCETYPE.get(),
            value);
    }

  private static final int FEATURE_ID = 1268772512;

    private ConfigureDestination_Pollinterval(XmlElementState state) {
      super(FEATURE_ID, state);
    }

    /**
    * Constructs this element with the specified value
    */
    public ConfigureDestination_Pollinterval(Integer value) {
        this();
        set$Value(value);
    }

}
