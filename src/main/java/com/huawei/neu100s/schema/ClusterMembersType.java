package com.huawei.neu100s.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cluster_members_type", propOrder = {
    "clusterStatus"
})
public class ClusterMembersType {

    // Each cluster_status element becomes one list entry, repeated directly inside this type with
    // no wrapper element.
    @XmlElement(name = "cluster_status")
    protected List<ClusterMemberType> clusterStatus;

    /**
     * Gets the value of the clusterStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Schema derived object
     * through unmarshalling or initialized with the properties set
     * in this method.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClusterStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClusterMemberType }
     * 
     * 
     */
    public List<ClusterMemberType> getClusterStatus() {
        // Creates the list on first access, so callers can add to it without a null check.
        // setClusterStatus(null) is undone by the next call here, which replaces null with a new
        // empty list.
        if (null == clusterStatus) {
        	clusterStatus = new ArrayList<ClusterMemberType>();
        }
        return this.clusterStatus;
    }

	public void setClusterStatus(List<ClusterMemberType> clusterStatus) {
		this.clusterStatus = clusterStatus;
	}
    
    

}
