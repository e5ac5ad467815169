package wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class FindPolicyPeriodPublicIdByPolicyNumberAndDate_AsOfDate
extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policysearch/PolicySearchAPI", "asOfDate", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policysearch/PolicySearchAPI", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.elements.FindPolicyPeriodPublicIdByPolicyNumberAndDate_AsOfDate", "wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.types.simple.FindPolicyPeriodPublicIdByPolicyNumberAndDate_AsOfDate", "wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi", false);

    public FindPolicyPeriodPublicIdByPolicyNumberAndDate_AsOfDate() {
        this(new wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.types.simple.FindPolicyPeriodPublicIdByPolicyNumberAndDate_AsOfDate());
    }

    public FindPolicyPeriodPublicIdByPolicyNumberAndDate_AsOfDate(Date Value) {
        this();
        this.set$Value(Value);
    }

    public FindPolicyPeriodPublicIdByPolicyNumberAndDate_AsOfDate(wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.types.simple.FindPolicyPeriodPublicIdByPolicyNumberAndDate_AsOfDate value) {
        super(-1256688869, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
    }

    private FindPolicyPeriodPublicIdByPolicyNumberAndDate_AsOfDate(XmlElementState copyState) {
        super(-1256688869, copyState);
    }

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.types.simple.FindPolicyPeriodPublicIdByPolicyNumberAndDate_AsOfDate get$TypeInstance() {
        return (wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.types.simple.FindPolicyPeriodPublicIdByPolicyNumberAndDate_AsOfDate)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.types.simple.FindPolicyPeriodPublicIdByPolicyNumberAndDate_AsOfDate.class);
    }

    public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.types.simple.FindPolicyPeriodPublicIdByPolicyNumberAndDate_AsOfDate typeInstance) {
        this._state.setTypeInstance(typeInstance);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends FindPolicyPeriodPublicIdByPolicyNumberAndDate_AsOfDate> get$Class() {
        return this.getClass();
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Date getValue() {
        return (Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
    }

    public final void setValue(Date value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Date get$Value() {
        return (Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
    }

    public final void set$Value(Date value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
    }
}
