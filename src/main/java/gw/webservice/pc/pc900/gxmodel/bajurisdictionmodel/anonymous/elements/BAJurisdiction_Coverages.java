package gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
final public class BAJurisdiction_Coverages extends XmlElement {

    /**
     * The static XmlElementTypeData instance for this XmlElement
     */ 
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, 
      gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Coverages.class.getName(), "gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", false);

    /**
     * The default static XmlTypeInstanceTypeData instance for this XmlElement
     */
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, 
      gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Coverages.class.getName(), "gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", false);
    
    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
    {
      return TYPEINSTANCETYPE.get();
    }

    public final gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Coverages get$TypeInstance() {
      return (gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Coverages) super.get$TypeInstance()
        .cast( gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Coverages.class );
    }

    public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Coverages typeInstance) {
      _state.setTypeInstance(typeInstance);
    }
    
    /**
     * The static namespace-qualified element name of this XmlElement
     */ 
    public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "Coverages", "");

    /**
     * The static element names of the child elements of this XmlElement
     */ 
    public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "Entry", "");

    /**
     * The static namespace of this XmlElement
     */ 
    public static final XmlNamespace $NAMESPACE= new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "");    

    /**
     * The static reference to the XmlElementTypeData instance for this XmlElement
     * 
     * @return The static reference to the XmlElementTypeData instance for this XmlElement
     */
    public static XmlElementTypeData asTypeData() {
      return TYPE.get();
    }

    /**
     * The Java Class of this XmlElement
     * 
     * @return The Java Class of this XmlElement
     */
    public final Class<? extends BAJurisdiction_Coverages> get$Class() {
      return getClass();
    }

    /**
     * Creates an element with a new type instance
     */
    public BAJurisdiction_Coverages() {
      this(new gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Coverages());
    }

    /**
     * Creates an element wrapping the given type instance
     */
    public BAJurisdiction_Coverages(gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Coverages value) {
      super(2118236531, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
    }

    /**
     * Constructor for internal use only
     */
    private BAJurisdiction_Coverages(XmlElementState elementState) {
      super(2118236531, elementState);
    }

    public final void setEntry(
      java.util.List<BAJurisdiction_Coverages_Entry> value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final java.util.List<BAJurisdiction_Coverages_Entry> getEntry() {
      return (java.util.List<BAJurisdiction_Coverages_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
    }

  }
