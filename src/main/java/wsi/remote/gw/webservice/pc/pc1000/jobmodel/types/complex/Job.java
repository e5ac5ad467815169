package wsi.remote.gw.webservice.pc.pc1000.jobmodel.types.complex;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_CreateTime;
import wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_Description;
import wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_JobNumber;
import wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_LatestPeriod;
import wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_Policy;
import wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_Subtype;
import wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_Underwriter;
import wsi.remote.gw.webservice.pc.pc1000.jobmodel.util;

@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class Job extends AnyType {

    public static final QName $QNAME = 
            new QName(
                "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel",
                "Job",
                "");


    public static final XmlNamespace $NAMESPACE = 
            new XmlNamespace(
                "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel",
                "");


    public static final QName $ELEMENT_QNAME_CreateTime = 
            new QName(
                "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel",
                "CreateTime",
                "");


    public static final QName $ELEMENT_QNAME_Description = 
            new QName(
                "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel",
                "Description",
                "");


    public static final QName $ELEMENT_QNAME_JobNumber = 
            new QName(
                "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel",
                "JobNumber",
                "");


    public static final QName $ELEMENT_QNAME_LatestPeriod = 
            new QName(
                "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel",
                "LatestPeriod",
                "");


    public static final QName $ELEMENT_QNAME_Policy = 
            new QName(
                "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel",
                "Policy",
                "");


    public static final QName $ELEMENT_QNAME_Subtype = 
            new QName(
                "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel",
                "Subtype",
                "");


    public static final QName $ELEMENT_QNAME_Underwriter = 
            new QName(
                "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel",
                "Underwriter",
                "");


    public static final QName $ATTRIBUTE_QNAME_Action = 
            new QName(
                "",
                "action",
                "");


    private static final gw.internal.xml.util.LockingLazyVar
        <gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
        ((gw.internal.xml.util.LockingLazyVar)(new gw.internal.xml.codegen.bytecode.
            InitTypeLockingLazyVar(
                  util.SchemaAccess,
                  "wsi.remote.gw.webservice.pc.pc1000.jobmodel" + '.' + "types.complex" + '.' + "Job",
                  "wsi.remote.gw.webservice.pc.pc1000.jobmodel",
                  false)));


    public Job() {
        super(-2000844321, TYPE.get());
    }

    private Job(gw.internal.xml.XmlTypeInstanceState state) {
        super(-2000844321, state);
    }

    protected Job(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl type) {
        super(typeId, type);
    }

    protected Job(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
        super(typeId, state);
    }


    public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    
    @SuppressWarnings("unchecked")
    public Class<? extends Job> get$Class() {
        return getClass();
    }

    
    final public void setCreateTime(java.util.Date param) {
        TYPE.get().setPropertyValue(this, "_CreateTime", param);
    }

    
    final public void setCreateTime_elem(Job_CreateTime param) {
        TYPE.get().setPropertyValue(this, "_CreateTime_elem", param);
    }

    
    final public void setDescription(java.lang.String param) {
        TYPE.get().setPropertyValue(this, "_Description", param);
    }

    
    final public void setDescription_elem(Job_Description param) {
        TYPE.get().setPropertyValue(this, "_Description_elem", param);
    }

    
    final public void setJobNumber(java.lang.String param) {
        TYPE.get().setPropertyValue(this, "_JobNumber", param);
    }

    
    final public void setJobNumber_elem(Job_JobNumber param) {
        TYPE.get().setPropertyValue(this, "_JobNumber_elem", param);
    }

    
    final public void setLatestPeriod(Job_LatestPeriod param) {
        TYPE.get().setPropertyValue(this, "_LatestPeriod", param);
    }

    
    final public void setPolicy(Job_Policy param) {
        TYPE.get().setPropertyValue(this, "_Policy", param);
    }

    
    final public void setSubtype(java.lang.String param) {
        TYPE.get().setPropertyValue(this, "_Subtype", param);
    }

    
    final public void setSubtype_elem(Job_Subtype param) {
        TYPE.get().setPropertyValue(this, "_Subtype_elem", param);
    }

    
    final public void setUnderwriter(Job_Underwriter param) {
        TYPE.get().setPropertyValue(this, "_Underwriter", param);
    }

    
    final public void setAction(gw.xml.xsd.ArrayAction param) {
        TYPE.get().setPropertyValue(this, "_Action", param);
    }

    
    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    final public java.util.Date getCreateTime() {
        return (java.util.Date) TYPE.get().getPropertyValue(this, "_CreateTime");
    }

    
    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    final public Job_CreateTime getCreateTime_elem() {
        return (Job_CreateTime) TYPE.get().getPropertyValue(this, "_CreateTime_elem");
    }

    
    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    final public java.lang.String getDescription() {
        return (java.lang.String) TYPE.get().getPropertyValue(this, "_Description");
    }

    
    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    final public Job_Description getDescription_elem() {
        return (Job_Description) TYPE.get().getPropertyValue(this, "_Description_elem");
    }

    
    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    final public java.lang.String getJobNumber() {
        return (java.lang.String) TYPE.get().getPropertyValue(this, "_JobNumber");
    }

    
    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    final public Job_JobNumber getJobNumber_elem() {
        return (Job_JobNumber) TYPE.get().getPropertyValue(this, "_JobNumber_elem");
    }

    
    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    final public Job_LatestPeriod getLatestPeriod() {
        return (Job_LatestPeriod) TYPE.get().getPropertyValue(this, "_LatestPeriod");
    }

    
    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    final public Job_Policy getPolicy() {
        return (Job_Policy) TYPE.get().getPropertyValue(this, "_Policy");
    }

    
    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    final public java.lang.String getSubtype() {
        return (java.lang.String) TYPE.get().getPropertyValue(this, "_Subtype");
    }

    
    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    final public Job_Subtype getSubtype_elem() {
        return (Job_Subtype) TYPE.get().getPropertyValue(this, "_Subtype_elem");
    }

    
    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    final public Job_Underwriter getUnderwriter() {
        return (Job_Underwriter) TYPE.get().getPropertyValue(this, "_Underwriter");
    }

    
    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    final public gw.xml.xsd.ArrayAction getAction() {
        return (gw.xml.xsd.ArrayAction) TYPE.get().getPropertyValue(this, "_Action");
    }

    
    @Override
    public Job get$TypeInstance() {
        return this;
    }

}
