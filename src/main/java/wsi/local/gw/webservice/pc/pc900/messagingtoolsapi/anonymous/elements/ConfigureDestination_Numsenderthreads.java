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
public final class ConfigureDestination_Numsenderthreads extends IntXmlElement {

    // Qualified name and schema namespace of this element
    public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "numsenderthreads", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns");

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ConfigureDestination_Numsenderthreads",
    "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi",
    false);

    public static XmlElementTypeData asTypeData() {
      return TYPE.get();
    }

    public final Class<? extends ConfigureDestination_Numsenderthreads> get$Class() {
      return this.getClass();
    }


    /**
    * Creates this element "*Numsenderthreads" with a new empty value.
    */
    public ConfigureDestination_Numsenderthreads() {
        this(new Int());
    }


    /**
    * Instantiates this element "*Numsenderthreads" with the given type instance
    */
    public ConfigureDestination_Numsenderthreads(Int value) {
        super(FEATURE_ID,
            $QNAME,
            TYPE.get(),
            (XmlTypeInstanceTypeDataImpl) IntXmlElement.TYPEINSTANCETYPE.get(),
            value);
    }

  private static final int FEATURE_ID = -2054744790;

    private ConfigureDestination_Numsenderthreads(XmlElementState state) {
      super(FEATURE_ID, state);
    }

    /**
    * Constructs this element with the specified value
    */
    public ConfigureDestination_Numsenderthreads(Integer value) {
        this();
        set$Value(value);
    }

}
