package gw.webservice.pc.pc900.gxmodel.ratefactormodel.types.complex;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

/**
 * Gosu class representing the RateFactor xml type.
 */
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
public class RateFactor extends AnyType {


    public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.ratefactormodel", "RateFactor", "");


    public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.ratefactormodel", "");


    public static final javax.xml.namespace.QName $ELEMENT_QNAME_Assessment = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.ratefactormodel", "Assessment", "");


    public static final javax.xml.namespace.QName $ELEMENT_QNAME_Justification = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.ratefactormodel", "Justification", "");


    public static final javax.xml.namespace.QName $ELEMENT_QNAME_RateFactorType = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.ratefactormodel", "RateFactorType", "");


    public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName("", "action", "");


    final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.ratefactormodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.ratefactormodel.types.complex.RateFactor", "gw.webservice.pc.pc900.gxmodel.ratefactormodel", false);


    /**
     * Create a new instance of the RateFactor type.
     */
    public RateFactor() {
        super(-308781824, TYPE.get());
    }


    // Wraps an existing type instance state.
    private RateFactor( gw.internal.xml.XmlTypeInstanceState state ) {
        super(-308781824, state);
    }


    /**
     * Constructor called by subtypes of this object.
     */
    protected RateFactor(int i, gw.internal.xml.XmlTypeInstanceTypeDataImpl impl) {
        super(i, impl);
    }

    /**
     * Constructor called by subtypes of this object.
     */
    protected RateFactor(int i, gw.internal.xml.XmlTypeInstanceState state) {
        super(i, state);
    }


    /**
     * @return the gosu wrapper class representing this type.
     */
    public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }


    /**
     * @return the java Class object associated with this instance.
     */
    public Class<? extends RateFactor> get$Class() {
        return this.getClass();
    }


    /**
     * Gosu raw property setter for the Gosu property named "Assessment".
     */
    final public void setAssessment(java.math.BigDecimal arg) {
        TYPE.get().setPropertyValue( this, "_Assessment", arg);
    }

    /**
     * Gosu raw property setter for the Gosu property named "Assessment_elem".
     */
    final public void setAssessment_elem(gw.webservice.pc.pc900.gxmodel.ratefactormodel.anonymous.elements.RateFactor_Assessment arg) {
        TYPE.get().setPropertyValue( this, "_Assessment_elem", arg);
    }

    /**
     * Gosu raw property setter for the Gosu property named "Justification".
     */
    final public void setJustification(java.lang.String arg) {
        TYPE.get().setPropertyValue( this, "_Justification", arg);
    }

    /**
     * Gosu raw property setter for the Gosu property named "Justification_elem".
     */
    final public void setJustification_elem(gw.webservice.pc.pc900.gxmodel.ratefactormodel.anonymous.elements.RateFactor_Justification arg) {
        TYPE.get().setPropertyValue( this, "_Justification_elem", arg);
    }

    /**
     * Gosu raw property setter for the Gosu property named "RateFactorType".
     */
    final public void setRateFactorType(typekey.RateFactorType arg) {
        TYPE.get().setPropertyValue( this, "_RateFactorType", arg);
    }

    /**
     * Gosu raw property setter for the Gosu property named "RateFactorType_elem".
     */
    final public void setRateFactorType_elem(gw.webservice.pc.pc900.gxmodel.ratefactormodel.anonymous.elements.RateFactor_RateFactorType arg) {
        TYPE.get().setPropertyValue( this, "_RateFactorType_elem", arg);
    }

    /**
     * Gosu raw property setter for the Gosu property named "action".
     */
    final public void setaction(gw.xml.xsd.ArrayAction arg) {
        TYPE.get().setPropertyValue( this, "_action", arg);
    }


    /**
     * Gosu raw property getter for the Gosu property named "Assessment".
     */
    @Autocreate( value = java.util.concurrent.Callable.class )
    @Autoinsert
    final public java.math.BigDecimal getAssessment() {
        return (java.math.BigDecimal) TYPE.get().getPropertyValue(this, "_Assessment");
    }

    /**
     * Gosu raw property getter for the Gosu property named "Assessment_elem".
     */
    @Autocreate( value = java.util.concurrent.Callable.class )
    @Autoinsert
    final public gw.webservice.pc.pc900.gxmodel.ratefactormodel.anonymous.elements.RateFactor_Assessment getAssessment_elem() {
        return (gw.webservice.pc.pc900.gxmodel.ratefactormodel.anonymous.elements.RateFactor_Assessment) TYPE.get().getPropertyValue(this, "_Assessment_elem");
    }

    /**
     * Gosu raw property getter for the Gosu property named "Justification".
     */
    @Autocreate( value = java.util.concurrent.Callable.class )
    @Autoinsert
    final public java.lang.String getJustification() {
        return (java.lang.String) TYPE.get().getPropertyValue(this, "_Justification");
    }

    /**
     * Gosu raw property getter for the Gosu property named "Justification_elem".
     */
    @Autocreate( value = java.util.concurrent.Callable.class )
    @Autoinsert
    final public gw.webservice.pc.pc900.gxmodel.ratefactormodel.anonymous.elements.RateFactor_Justification getJustification_elem() {
        return (gw.webservice.pc.pc900.gxmodel.ratefactormodel.anonymous.elements.RateFactor_Justification) TYPE.get().getPropertyValue(this, "_Justification_elem");
    }

    /**
     * Gosu raw property getter for the Gosu property named "RateFactorType".
     */
    @Autocreate( value = java.util.concurrent.Callable.class )
    @Autoinsert
    final public typekey.RateFactorType getRateFactorType() {
        return (typekey.RateFactorType) TYPE.get().getPropertyValue(this, "_RateFactorType");
    }

    /**
     * Gosu raw property getter for the Gosu property named "RateFactorType_elem".
     */
    @Autocreate( value = java.util.concurrent.Callable.class )
    @Autoinsert
    final public gw.webservice.pc.pc900.gxmodel.ratefactormodel.anonymous.elements.RateFactor_RateFactorType getRateFactorType_elem() {
        return (gw.webservice.pc.pc900.gxmodel.ratefactormodel.anonymous.elements.RateFactor_RateFactorType) TYPE.get().getPropertyValue(this, "_RateFactorType_elem");
    }

    /**
     * Gosu raw property getter for the Gosu property named "action".
     */
    @Autocreate( value = java.util.concurrent.Callable.class )
    @Autoinsert
    final public gw.xml.xsd.ArrayAction getaction() {
        return (gw.xml.xsd.ArrayAction) TYPE.get().getPropertyValue(this, "_action");
    }


    /**
     *
     * @return the raw xml object represented by this instance.
     */
    @Override
    public RateFactor get$TypeInstance() {
        return this;
    }
}
