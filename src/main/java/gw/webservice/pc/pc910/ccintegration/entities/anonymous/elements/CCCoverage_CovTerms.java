package gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCCovTerm;
import gw.webservice.pc.pc910.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class CCCoverage_CovTerms
extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "CovTerms", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
    public static final QName $ATTRIBUTE_QNAME_CovTermOrder = new QName("", "CovTermOrder", "");
    public static final QName $ATTRIBUTE_QNAME_CovTermPattern = new QName("", "CovTermPattern", "");
    public static final QName $ATTRIBUTE_QNAME_ModelAggregation = new QName("", "ModelAggregation", "");
    public static final QName $ATTRIBUTE_QNAME_ModelRestriction = new QName("", "ModelRestriction", "");
    public static final QName $ATTRIBUTE_QNAME_PolicySystemID = new QName("", "PolicySystemID", "");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCCoverage_CovTerms", "gw.webservice.pc.pc910.ccintegration.entities", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCCovTerm", "gw.webservice.pc.pc910.ccintegration.entities", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final CCCovTerm get$TypeInstance() {
        return (CCCovTerm)super.get$TypeInstance().cast(CCCovTerm.class);
    }

    public final void set$TypeInstance(CCCovTerm typeInstance) {
        this._state.setTypeInstance(typeInstance);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends CCCoverage_CovTerms> get$Class() {
        return this.getClass();
    }

    public CCCoverage_CovTerms() {
        this(new CCCovTerm());
    }

    public CCCoverage_CovTerms(CCCovTerm typeInstance) {
        super(-630041156, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private CCCoverage_CovTerms(XmlElementState state) {
        super(-630041156, state);
    }

    public final void setCovTermOrder(Integer value) {
        TYPEINSTANCETYPE.get().setPropertyValue((Object)this.get$TypeInstance(), "_CovTermOrder", (Object)value);
    }

    public final void setCovTermPattern(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue((Object)this.get$TypeInstance(), "_CovTermPattern", (Object)value);
    }

    public final void setModelAggregation(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue((Object)this.get$TypeInstance(), "_ModelAggregation", (Object)value);
    }

    public final void setModelRestriction(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue((Object)this.get$TypeInstance(), "_ModelRestriction", (Object)value);
    }

    public final void setPolicySystemID(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue((Object)this.get$TypeInstance(), "_PolicySystemID", (Object)value);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Integer getCovTermOrder() {
        return (Integer)TYPEINSTANCETYPE.get().getPropertyValue((Object)this.get$TypeInstance(), "_CovTermOrder");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getCovTermPattern() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue((Object)this.get$TypeInstance(), "_CovTermPattern");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getModelAggregation() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue((Object)this.get$TypeInstance(), "_ModelAggregation");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getModelRestriction() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue((Object)this.get$TypeInstance(), "_ModelRestriction");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getPolicySystemID() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue((Object)this.get$TypeInstance(), "_PolicySystemID");
    }
}
